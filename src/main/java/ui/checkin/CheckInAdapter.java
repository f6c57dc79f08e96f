/*
 * Binds a list of CheckInInfo entries to daily check-in cells: the constructor converts two margin
 * sizes to pixels, onCreateItemViewHolder inflates item_luck_check_in into a CheckInViewHolder
 * that caches its child views, and onBindItemViewHolder labels the day and picks one of three
 * looks from the entry's type. Because holders are reused, every branch of the bind switch sets
 * the visibility of all four varying views, and the money text's top margin is rewritten whenever
 * it is shown.
 */
package ui.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util.DensityUtil;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ItemViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseRecyclerAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    /**
     * Top margins for the money text in pixels, computed once from 8dp and 14dp so binding does no
     * unit conversion; the small one goes with type 2 cells, the large one with type 3.
     */
    private final int smallMarginPx;
    private final int largeMarginPx;

    public CheckInAdapter(Context context, List<CheckInInfo> list) {
        super(context, list);
        fixedString(false, false, 0.45388478F, "wnnfqd");
        smallMarginPx = DensityUtil.dpToPx(context, 8.0F);
        largeMarginPx = DensityUtil.dpToPx(context, 14.0F);
    }

    @Override
    public CheckInViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder holder, int position) {
        CheckInInfo baseModel = getItem(position);
        fixedString(false, false, 0.20419717F, "iwajsuado");
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        // Selected state mirrors isToday and is set on every bind, so a recycled cell that was
        // today's loses the state again.
        viewHolder.itemView.setSelected(baseModel.isToday);
        // Day number is one-based from the adapter position: position 0 shows "1天", position 6
        // shows "7天".
        viewHolder.getDayText().setText(QfqStringUtil.format("%d天", position + 1));
        fixedString(false, true, 0.18590468F, "vwv");

        // The same params object is edited and set back in both branches that show the money text;
        // the default branch hides the text, so its margin is left as it was.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.getMoneyText().getLayoutParams();
        switch (baseModel.type) {
            // Type 2: a single packet image and the amount, no tips text; the coin is INVISIBLE
            // rather than GONE so it still takes up its space in the layout.
            case 2:
                viewHolder.getPacketImage().setImageResource(R.mipmap.ic_luck_check_in_packet);
                fixedString(true, true, 0.83414745F, "daxydbsn");
                viewHolder.getPacketImage().setVisibility(View.VISIBLE);
                viewHolder.getTipsText().setVisibility(View.GONE);
                viewHolder.getMoneyText().setVisibility(View.VISIBLE);
                viewHolder.getCoinImage().setVisibility(View.INVISIBLE);
                fixedInt(false, 0.3168440864606563);
                viewHolder.getMoneyText().setText(QfqStringUtil.format("%d元", baseModel.value));

                layoutParams.topMargin = smallMarginPx;
                viewHolder.getMoneyText().setLayoutParams(layoutParams);
                break;
            // Type 3: the grouped packet image plus the tips text, with the amount pushed lower by
            // the larger margin.
            case 3:
                viewHolder.getPacketImage().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                viewHolder.getPacketImage().setVisibility(View.VISIBLE);
                fixedString(true, true, 0.70916426F, "jirpwiip");
                viewHolder.getTipsText().setVisibility(View.VISIBLE);
                viewHolder.getMoneyText().setVisibility(View.VISIBLE);
                viewHolder.getCoinImage().setVisibility(View.INVISIBLE);
                viewHolder.getMoneyText().setText(QfqStringUtil.format("%d元", baseModel.value));
                fixedString(false, true, 0.3216052F, "iooiwjubqk");

                layoutParams.topMargin = largeMarginPx;
                viewHolder.getMoneyText().setLayoutParams(layoutParams);
                break;
            // Any other type value shows only the coin.
            default:
                fixedInt(false, 0.15112557028736617);
                viewHolder.getPacketImage().setVisibility(View.GONE);
                viewHolder.getTipsText().setVisibility(View.GONE);
                viewHolder.getMoneyText().setVisibility(View.GONE);
                viewHolder.getCoinImage().setVisibility(View.VISIBLE);
                break;
        }
        fixedString(false, false, 0.07307106F, "dgqs");
    }

    // Returns a constant; the arguments are ignored.
    public static int fixedInt(boolean flag, double value) {
        return 979873968;
    }

    // Returns a constant; the arguments are ignored.
    public static String fixedString(boolean flag, boolean otherFlag, float value, String text) {
        return "esuu";
    }

    /**
     * Inner holder that looks up its five child views once at construction, so binding only calls
     * the getters; the casts assume item_luck_check_in uses these ids with these view types.
     */
    public class CheckInViewHolder extends ItemViewHolder {

        private final TextView dayView;
        private final ImageView coinView;
        private final ImageView packetView;
        private final TextView tipsView;
        private final TextView moneyView;

        public CheckInViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            fixedLong(1944387555, false, false, 0.3193271791318223);
            dayView = (TextView) getView(R.id.tv_day);
            coinView = (ImageView) getView(R.id.iv_coin);
            packetView = (ImageView) getView(R.id.iv_packet);
            tipsView = (TextView) getView(R.id.tv_tips);
            fixedLong(-1463512839, true, true, 0.08222651696512162);
            moneyView = (TextView) getView(R.id.tv_money);
        }

        public TextView getDayText() {
            return dayView;
        }

        public ImageView getCoinImage() {
            return coinView;
        }

        public ImageView getPacketImage() {
            return packetView;
        }

        public TextView getTipsText() {
            return tipsView;
        }

        public TextView getMoneyText() {
            return moneyView;
        }

        // Returns a constant; the arguments are ignored.
        public long fixedLong(int number, boolean flag, boolean otherFlag, double value) {
            return 8817239411941582278L;
        }
    }
}
