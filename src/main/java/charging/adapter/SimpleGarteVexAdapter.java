/*
 * Binds charge-pile records to rows that always use the items_charge_pile_1 layout. setItems and
 * appendItems fill the adapter's own list. onBindViewHolder parses each record's contentDicList
 * into fast and slow counts, opening hours, price, payment text and address, and it reaches the
 * views through the holder's static accessors.
 */
package charging.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.annotations.MarkerAnnotation;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class SimpleGarteVexAdapter extends RecyclerView.Adapter<SimpleGarteVexAdapter.SimpleGarteVexViewHolder> {
    /**
     * Created in the constructor and only cleared or extended afterwards, so the null check in
     * getItemCount never fires.
     */
    private List<GarteVexBean.DataBean> items;

    public SimpleGarteVexAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        if (items == null || items.size() <= 0) {
            return 0;
        }
        return items.size();
    }

    public void setItems(List<GarteVexBean.DataBean> items) {
        // The contents are copied; a null argument makes addAll throw after the old rows have
        // already been cleared.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
        tagLabel();
    }

    public void appendItems(List<GarteVexBean.DataBean> items) {
        // For example, with 6 existing rows and 3 appended, rows 6 to 8 are reported as inserted.
        int position = this.items.size();
        this.items.addAll(items);
        probeScale(0.5972956F, false, 0.008422680857443465, -439117492);
        notifyItemRangeInserted(position, items.size());
    }

    @NonNull
    @MarkerAnnotation
    @Override
    public SimpleGarteVexViewHolder onCreateViewHolder(@NonNull @MarkerAnnotation ViewGroup parent, int viewType) {
        // Every row uses one layout, so viewType is ignored and every holder field is bound
        // without null checks.
        return new SimpleGarteVexViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @MarkerAnnotation SimpleGarteVexViewHolder holder, int position) {
        GarteVexBean.DataBean bean = items.get(position);
        noOp(false, -968544968);
        // An empty string is set so that recycled rows do not keep an old title.
        if (TextUtils.isEmpty(bean.content)) {
            SimpleGarteVexViewHolder.getTitleView(holder).setText("");
        } else {
            SimpleGarteVexViewHolder.getTitleView(holder).setText(bean.content);
        }

        List<String> list = bean.contentDicList;
        // A null or empty list sets the title and clears the remaining views of a recycled row.
        if (list != null && list.size() > 0) {
            // The long form reads entries 0, 1, 3 and 4, so it needs at least five entries; the
            // short form reads entries 1 and 2.
            if (bean.contentDicList.get(0).contains("电桩数")) {
                probeScale(0.6081578F, true, 0.017897932428193375, -138263236);
                String info = bean.contentDicList.get(0);
                // In 电桩数：快：2个，慢：4个 the fast count runs from after the second full-width colon to
                // the first full-width comma, giving 2个. The slow count is everything after the
                // last full-width colon, giving 4个.
                int getFastIndex = info.indexOf("：", info.indexOf("：") + 1);
                int getSlowIndex = info.lastIndexOf("：");

                noOp(true, -199273971);
                String fastStr = info.substring(getFastIndex + 1, info.indexOf("，"));
                String slowStr = info.substring(getSlowIndex + 1);

                SimpleGarteVexViewHolder.getFastView(holder).setText(fastStr);
                noOp(false, 1586164163);
                SimpleGarteVexViewHolder.getSlowView(holder).setText(slowStr);

                String timeStr = bean.contentDicList.get(1);

                // Entry 1 packs the hours and the price. With an ASCII colon, the hours are the
                // text between the first full-width colon and the last ASCII colon, and the price
                // is the text after that last ASCII colon. Without one, the hours default to all
                // day and the price is the text after the first full-width colon.
                if (timeStr.contains(":")) {
                    SimpleGarteVexViewHolder.getServiceTimeView(holder).setText("开放时间：" + timeStr.substring(timeStr.indexOf("：") + 1, timeStr.lastIndexOf(":")));
                    noOp(false, -1663628408);
                    SimpleGarteVexViewHolder.getMoneyView(holder).setText(timeStr.substring(timeStr.lastIndexOf(":") + 1));
                } else {
                    SimpleGarteVexViewHolder.getServiceTimeView(holder).setText("开放时间：00:00~24:00");
                    SimpleGarteVexViewHolder.getMoneyView(holder).setText(timeStr.substring(timeStr.indexOf("：") + 1));
                }

                noOp(false, -550336529);
                SimpleGarteVexViewHolder.getPayContentView(holder).setText(bean.contentDicList.get(3));
                SimpleGarteVexViewHolder.getAddressView(holder).setText(bean.contentDicList.get(4));

            } else {

                // In the short form the fast count is fixed at 0个, the slow count is entry 1 after
                // its full-width colon, and the price reads as unknown. Entry 2 is the payment
                // text, and the record's content doubles as the address.
                String contentStr = bean.contentDicList.get(1);
                int indexStr = contentStr.indexOf("：");
                SimpleGarteVexViewHolder.getFastView(holder).setText("0个");
                tagLabel();
                SimpleGarteVexViewHolder.getSlowView(holder).setText(contentStr.substring(indexStr + 1));
                SimpleGarteVexViewHolder.getServiceTimeView(holder).setText("开放时间：00:00~24:00");
                SimpleGarteVexViewHolder.getMoneyView(holder).setText("不详");
                SimpleGarteVexViewHolder.getPayContentView(holder).setText(bean.contentDicList.get(2));
                SimpleGarteVexViewHolder.getAddressView(holder).setText(bean.content);
            }
        } else {
            SimpleGarteVexViewHolder.getFastView(holder).setText("");
            SimpleGarteVexViewHolder.getSlowView(holder).setText("");
            SimpleGarteVexViewHolder.getServiceTimeView(holder).setText("");
            SimpleGarteVexViewHolder.getMoneyView(holder).setText("");
            SimpleGarteVexViewHolder.getPayContentView(holder).setText("");
            SimpleGarteVexViewHolder.getAddressView(holder).setText("");
        }
        noOp(true, -599310098);
    }

    public static String tagLabel() {
        return "wmdgjqpy";
    }

    public static void noOp(boolean flag, int seed) {}

    public static float probeScale(float value, boolean flag, double ratio, int seed) {
        return 0.41802722F;
    }

    public static double probeWeight(String label, int seed, double ratio) {
        return 0.4575128397896826;
    }

    /**
     * Holds the seven text views found once for each inflated row.
     */
    public class SimpleGarteVexViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView serviceTimeView;

        public SimpleGarteVexViewHolder(@NonNull @MarkerAnnotation View itemView) {
            super(itemView);
            probeEnabled(0.7997489740184085, -1958557951, "dptnxhu");
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.fastView = itemView.findViewById(R.id.tv_fast);
            this.slowView = itemView.findViewById(R.id.tv_slow);
            probeId(0.9061504449118524, "hrdjbum", false, "yyw");
            this.moneyView = itemView.findViewById(R.id.tv_money);
            this.payContentView = itemView.findViewById(R.id.tv_pay_content);
            this.addressView = itemView.findViewById(R.id.tv_address_content);
            this.serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            probeId(0.1477340315100537, "allbalw", false, "gwjmbobv");
        }

        public static TextView getFastView(SimpleGarteVexViewHolder holder) {
            return holder.fastView;
        }

        public static TextView getSlowView(SimpleGarteVexViewHolder holder) {
            return holder.slowView;
        }

        public static TextView getAddressView(SimpleGarteVexViewHolder holder) {
            return holder.addressView;
        }

        public static TextView getServiceTimeView(SimpleGarteVexViewHolder holder) {
            return holder.serviceTimeView;
        }

        public static TextView getTitleView(SimpleGarteVexViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getPayContentView(SimpleGarteVexViewHolder holder) {
            return holder.payContentView;
        }

        public static TextView getMoneyView(SimpleGarteVexViewHolder holder) {
            return holder.moneyView;
        }

        public static float probeFlag(boolean flag) {
            return 0.63057166F;
        }

        public static long probeId(double ratio, String label, boolean flag, String tag) {
            return 3294654727997452490L;
        }

        public static boolean probeEnabled(double ratio, int seed, String label) {
            return true;
        }

        public static String probeTag(double ratio, int seed, float value, int other) {
            return "ebtw";
        }

    }
}
