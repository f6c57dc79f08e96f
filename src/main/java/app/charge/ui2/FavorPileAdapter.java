/*
 * Lists saved charging piles, each with a favourite toggle and a copy-address action. Counts and
 * the address are pulled out of the bean's contentDicList strings. The constructor fixes the
 * layout variant and the first row's top margin. On bind, the detail strings are parsed in one of
 * two layouts, and clicks on the favourite and copy views are sent to the base adapter's
 * childClickListener along with the row position.
 */
package app.charge.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import fatigue.zebra.smartpowerbanksecond.R;

import java.util.List;
import java.util.regex.Pattern;

import app.util.DensityUtil;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ItemViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class FavorPileAdapter extends BaseRecyclerAdapter<GarteVexBean.DataBean, FavorPileAdapter.FavorPileViewHolder> {

    private final int firstTopMargin;

    private final boolean useV2Layout;

    public FavorPileAdapter(Context context, boolean useV2, List<GarteVexBean.DataBean> list) {
        super(context, list);
        useV2Layout = useV2;
        // Converted from dp to pixels once, since the context and density stay the same for the
        // adapter.
        firstTopMargin = DensityUtil.dpToPx(context, 15.0F);
    }

    /**
     * Removes every non-digit and parses what is left. For example, "快充：3个" gives 3. Text with no
     * digits gives "", which throws and returns 0; a digit run too long for an int also returns 0.
     * Digit groups are joined together, so "2 and 10" gives 210.
     */
    public int parseCount(String text) {
        Pattern regName = Pattern.compile("[^0-9]"); //只提取数字
        String data = regName.matcher(text).replaceAll("").trim();
        try {
            return Integer.parseInt(data);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public FavorPileViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(
                useV2Layout ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile, parent, false);
        return new FavorPileViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder holder, int position) {
        FavorPileViewHolder pileHolder = (FavorPileViewHolder) holder;
        GarteVexBean.DataBean data = getItem(position);
        //首个margin
        ((ViewGroup.MarginLayoutParams) pileHolder.rootView.getLayoutParams()).topMargin =
                position == 0 ? firstTopMargin : 0;
        //选择按钮
        pileHolder.favorButton.setText(data.isFavor ? "已收藏" : "收藏");
        // The selected state follows isFavor, together with the label set just above, so a
        // selector drawable can change how the button looks.
        pileHolder.favorButton.setSelected(data.isFavor);

        //名称
        pileHolder.nameView.setText(data.content);

        List<String> contentDicList = data.contentDicList;
        if (contentDicList != null && contentDicList.size() > 0) {
            // Entry 0 is split on the full-width comma: the left part gives the fast count and the
            // right part the slow count. For example, fast 3 and slow 5 shows "空闲" and "8个车位". A
            // fast count of 0 shows "普通". This layout also reads the address from entry 4.
            if (data.contentDicList.get(0).contains("电桩数")) {
                String strRegion = data.contentDicList.get(0);
                String region[] = strRegion.split("，");
                String fastNumStr = region[0];
                int fastNum = parseCount(fastNumStr);            //快充拔枪数
                String slowNumStr = region[1];
                int slowNum = parseCount(slowNumStr);            //慢充拔枪数
                pileHolder.stateView.setText(fastNum > 0 ? "空闲" : "普通");
                //总数
                pileHolder.pileNumView.setText(QfqStringUtil.format("%d个车位", fastNum + slowNum));

                //详细地址
                String textAddress = data.contentDicList.get(4);
                pileHolder.addressView.setText(textAddress);
            } else {
                // In this layout, entry 1 holds the total count and entry 0 the address. The
                // address keeps only the text after the first "："; with no colon, indexOf gives
                // -1, +1 gives 0, and the whole string is kept.
                String dataOne = data.contentDicList.get(1);
                int totalNum = parseCount(dataOne);            //总桩数

                pileHolder.stateView.setText("普通");
                //总数
                pileHolder.pileNumView.setText(QfqStringUtil.format("%d个车位", totalNum));

                //详细地址
                String textAddress = data.contentDicList.get(0);
                textAddress = textAddress.substring(textAddress.indexOf("：") + 1);
                pileHolder.addressView.setText(QfqStringUtil.format("详细地址：%s", textAddress));
            }
        } else {
            pileHolder.stateView.setText("");
            pileHolder.pileNumView.setText("");
            pileHolder.addressView.setText("");
        }

        //收藏
        pileHolder.bindChildClick(R.id.tv_favor, position, childClickListener);
        pileHolder.bindChildClick(R.id.tv_copy_address, position, childClickListener);
    }

    /**
     * Casts the views found by the base holder's getView once. The public fields are then read
     * directly during binding.
     */
    public class FavorPileViewHolder extends ItemViewHolder {

        public RelativeLayout rootView;
        public TextView favorButton;
        public TextView stateView;
        public TextView nameView;
        public TextView addressView;
        public TextView pileNumView;
        public TextView copyAddressView;

        public FavorPileViewHolder(View itemView) {
            super(itemView);
            rootView = (RelativeLayout) getView(R.id.rood_view);
            favorButton = (TextView) getView(R.id.tv_favor);
            stateView = (TextView) getView(vch.qqf.wifi.R.id.tv_state);
            nameView = (TextView) getView(vch.qqf.wifi.R.id.tv_name);
            addressView = (TextView) getView(R.id.tv_address);
            pileNumView = (TextView) getView(R.id.tv_pile_num);
            copyAddressView = (TextView) getView(R.id.tv_copy_address);
        }

    }

}
