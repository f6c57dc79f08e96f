/*
 * Renders charging-pile entries in a RecyclerView by cutting display values out of each bean's
 * contentDicList strings. Two string layouts are handled. One has a first entry containing "电桩数",
 * and its fields are split on full-width colons and a comma. The other reads fixed positions and
 * fills in default texts. Data comes in through setData, which replaces the list, or through
 * appendData, which adds to the end.
 */
package app.charge.ui2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import fatigue.zebra.smartpowerbanksecond.R;

import java.util.ArrayList;
import java.util.List;

import app.annotations.MarkerAnnotation;

import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexAdapter extends RecyclerView.Adapter<GarteVexAdapter.PileInfoViewHolder> {

    /**
     * Created empty in the constructor. The adapter owns this list and only changes it in place,
     * so a caller's list is never stored here.
     */
    private List<GarteVexBean.DataBean> piles;

    public GarteVexAdapter() {
        piles = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0, the same as size() would.
        return piles != null && piles.size() > 0 ? piles.size() : 0;
    }

    /**
     * Clears and refills the owned list, then redraws every row. For example, setData with 3 items
     * after 10 leaves exactly 3 rows.
     */
    public void setData(List<GarteVexBean.DataBean> newList) {
        piles.clear();
        piles.addAll(newList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@MarkerAnnotation PileInfoViewHolder holder, int position) {
        GarteVexBean.DataBean bean = piles.get(position);
        // Empty or null content is written as "", so the title always gets a value on a recycled
        // holder.
        if (TextUtils.isEmpty(bean.content)) {
            //处理为null的数据
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(bean.content);
        }
        List<String> contentDicList = bean.contentDicList;
        if (contentDicList == null || contentDicList.size() <= 0) {
            // With no detail strings, the detail views are cleared for this row.
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            holder.getChargeTimeView().setText("");
            holder.getServiceTimeView().setText("");
            holder.getPayView().setText("");
            holder.getAddressView().setText("");
            return;
        }
        // In this layout, entry 0 holds three full-width colons and one full-width comma. For
        // example, "电桩数：A：3个，B：5个" gives fast "3个" (after the second colon, up to the first "，")
        // and slow "5个" (after the last colon). The first "，" in the string has to come after the
        // second colon for the cut to work.
        if (bean.contentDicList.get(0).contains("电桩数")) {
            String dataOne = bean.contentDicList.get(0);
            int first = dataOne.indexOf("：");
            int second = dataOne.indexOf("：", first + 1);
            int last = dataOne.lastIndexOf("：");
            String countFast = dataOne.substring(second + 1, dataOne.indexOf("，"));
            String countSlow = dataOne.substring(last + 1);
            holder.getFastView().setText(countFast);       //快充拔枪数
            holder.getSlowView().setText(countSlow);       //慢充拔枪数

            //充电时间
            String dataTwo = bean.contentDicList.get(1);
            int second_first = dataTwo.indexOf("：");
            String textTwo = dataTwo.substring(second_first + 1);
            holder.getChargeTimeView().setText(textTwo);

            //服务时间
            String dataThree = bean.contentDicList.get(2);
            int third_first = dataThree.indexOf("：");
            String textThree = dataThree.substring(third_first + 1);
            holder.getServiceTimeView().setText(textThree);

            //支付方式
            String textPayType = bean.contentDicList.get(3);
            holder.getPayView().setText(textPayType);

            //详细地址
            String textAddress = bean.contentDicList.get(4);
            holder.getAddressView().setText(textAddress);
        } else {
            // In this layout, entry 1 gives the slow count after its first "："; with no colon,
            // indexOf returns -1 and the whole string is used. The fast count and both times are
            // fixed texts. Payment and address are taken from entries 2 and 3, so at least four
            // strings are needed.
            String dataOne = bean.contentDicList.get(1);
            int first = dataOne.indexOf("：");
            holder.getFastView().setText("0个");       //快充拔枪数
            holder.getSlowView().setText(dataOne.substring(first + 1));       //慢充拔枪数

            holder.getChargeTimeView().setText("不详");        //充电时间

            holder.getServiceTimeView().setText("不详");       //服务时间

            //支付方式
            String textPayType = bean.contentDicList.get(2);
            holder.getPayView().setText(textPayType);

            //详细地址
            String textAddress = bean.contentDicList.get(3);
            holder.getAddressView().setText(textAddress);
        }
    }

    /**
     * Only the new range is announced. For example, 10 existing items plus 5 new ones notifies
     * positions 10 to 14, so rows already on screen are not rebound.
     */
    public void appendData(List<GarteVexBean.DataBean> newList) {
        int originSize = piles.size();
        piles.addAll(newList);
        notifyItemRangeInserted(originSize, newList.size());
    }

    @Override
    @MarkerAnnotation
    public PileInfoViewHolder onCreateViewHolder(@MarkerAnnotation ViewGroup parent, int viewType) {
        // Passes parent with attachToRoot set to false. The layout params then come from the
        // parent, and RecyclerView itself attaches the view.
        return new PileInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false));
    }

    /**
     * Looks up all seven text views once when the holder is created. Binding then only uses the
     * getters and never calls findViewById again.
     */
    public class PileInfoViewHolder extends RecyclerView.ViewHolder {

        private TextView fastView;
        private TextView slowView;
        private TextView payView;
        private TextView titleView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;
        private TextView addressView;

        public PileInfoViewHolder(@MarkerAnnotation @NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            payView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getFastView() {
            return fastView;
        }

        public TextView getSlowView() {
            return slowView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }

        public TextView getPayView() {
            return payView;
        }

        public TextView getAddressView() {
            return addressView;
        }

    }

}
