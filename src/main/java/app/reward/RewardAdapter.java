/*
 * Binds a list of RewardUser entries to rows of item_newcomer_checkin_reward, each showing an
 * avatar, a name, a time and a coin amount. Rows are inflated into the recycler parent, and each
 * one is filled from the item at its position in the list held by BaseRecyclerAdapter. The avatar
 * comes from the user's pic URL, or from a bundled default image when pic is absent. The static
 * helpers ignore their arguments and return fixed values.
 */
package app.reward;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ItemViewHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class RewardAdapter extends BaseRecyclerAdapter<RewardUser, ItemViewHolder> {

    public RewardAdapter(Context context, List<RewardUser> datas) {
        super(context, datas);
        hashFor(0.9351198F, "achculvty", 0.7646781119910874);
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; passing parent
        // still applies its layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        hashFor(0.3315919F, "heiilv", 0.17726443408106196);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder holder, int position) {
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        ratioFor();
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvCoin = holder.getView(R.id.tv_coin);
        ratioFor();
        // The item at this position is cast to RewardUser, so the list must contain only
        // RewardUser objects.
        RewardUser rewardUser = (RewardUser) getItem(position);
        // TextUtils.isEmpty is true for both null and "", and either case shows the bundled
        // default avatar instead of loading a URL.
        if (TextUtils.isEmpty(rewardUser.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            weightFor(-265724449, 0.3969115157932287, "entym", -1210984755);
            QfqImageUtil.load(ivIcon, rewardUser.pic, 4);
        }
        tvName.setText(rewardUser.name);
        tvTime.setText(rewardUser.time);
        stampFor(-2621144496551217114L);
        // The stored coin is divided by 10000 and printed with two decimals followed by 元. For
        // example, coin 12345 becomes 1.2345 and shows as 1.23元.
        tvCoin.setText(QfqStringUtil.format("%.2f元", rewardUser.coin / 10000f));
    }

    public static double ratioFor() {
        return 0.2393797189994058;
    }

    public static long stampFor(long metric) {
        return -7946629428970254923L;
    }

    public static double weightFor(int scale, double factor, String seed, int source) {
        return 0.4292567609073066;
    }

    public static String hashFor(float ratio, String flag, double scale) {
        return "kjyabxfyop";
    }
}
