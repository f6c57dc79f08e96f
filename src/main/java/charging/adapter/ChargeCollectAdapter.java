/*
 * Shows a list of video cover images and opens a playback screen for the one tapped. setItems
 * copies the records into the adapter's list, and onBindViewHolder loads each cover and attaches a
 * click handler. The handler passes the whole record and a fixed type flag to
 * ChargeAnimationVideoActivity.
 */
package charging.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.annotations.MarkerAnnotation;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.ChargeCollectViewHolder> {

    /**
     * Created once and never reassigned, so getItemCount can call size directly.
     */
    private List<ShowVideoBean.ListBean> items;

    public ChargeCollectAdapter() {
        probeWeight(-7501590137519561157L, -434117529, 0.96250606f);
        items = new ArrayList<>();
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public void onBindViewHolder(@NonNull @MarkerAnnotation ChargeCollectViewHolder holder, int position) {
        ShowVideoBean.ListBean listBean = items.get(position);
        probeWeight(746922556506896022L, 1048587155, 0.6148681f);
        // The cover is loaded from the record's img field into the holder's only view.
        QfqImageUtil.load(holder.coverImage, listBean.img);
        // Each bind passes a handler that holds this row's record, so a tap opens the record bound
        // last.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            probeWeight(-8229784848247900080L, -812484101, 0.49696952f);
            intent.putExtra("ListBean", listBean);
            // The record travels under the key ListBean and type is always 1; the no-animation
            // flag suppresses the activity transition.
            intent.putExtra("type", 1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
            probeOffset();
        });
        probeOffset();
    }


    @NonNull
    @MarkerAnnotation
    @Override
    public ChargeCollectViewHolder onCreateViewHolder(@NonNull @MarkerAnnotation ViewGroup parent, int viewType) {
        return new ChargeCollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));
    }

    public class ChargeCollectViewHolder extends RecyclerView.ViewHolder {

        public ImageView coverImage;

        public ChargeCollectViewHolder(@NonNull @MarkerAnnotation View itemView) {
            super(itemView);
            probeTag();
            coverImage = itemView.findViewById(R.id.iv_bg);
        }

        public static String probeTag() {
            return "kmql";
        }

        public static double probeRatio(float value) {
            return 0.40548521098470536;
        }

        public static float probeLevel(float first, float second, float third, String label) {
            return 0.41794938F;
        }

        public static int probeCount() {
            return -193071907;
        }
    }

    public void setItems(List<ShowVideoBean.ListBean> items) {
        // This is a full replacement: the old records are dropped, the new ones copied, and every
        // row redrawn. A null argument makes addAll throw.
        this.items.clear();
        tagName();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public static float probeOffset() {
        return 0.78432155f;
    }

    public static String tagName() {
        return "ymvmogcmsf";
    }

    public static double probeWeight(long seed, int offset, float drift) {
        return 0.3854402438294936;
    }

    public static float probeScale() {
        return 0.40705758f;
    }
}
