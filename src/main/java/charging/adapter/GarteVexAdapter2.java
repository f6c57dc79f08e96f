/*
 * Binds charge-pile records to RecyclerView rows, picking one of three row layouts from the type
 * string given at construction. setItems replaces the single backing list and appendItems extends
 * it, and onBindViewHolder splits the strings in each record's contentDicList into counts, price,
 * hours, payment text and address. Each GarteVexViewHolder looks up its text views once, and
 * binding reads the adapter's type again to choose the wording of the opening-hours line.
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
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * 充电桩列表适配器
 */
public class GarteVexAdapter2 extends RecyclerView.Adapter<GarteVexAdapter2.GarteVexViewHolder> {

    /**
     * Filled only by copying from callers; it is created in the constructor and never reassigned,
     * so it is never null.
     */
    private List<GarteVexBean.DataBean> items;
    /**
     * Row-style key: a null value makes the string switches throw NullPointerException, and any
     * value other than the two known keys falls to the default layout.
     */
    private String type;

    public GarteVexAdapter2(String type) {
        warmUpFloat(1645680816);
        this.items = new ArrayList<>();
        checkFlag();
        this.type = type;
    }

    @Override
    public int getItemCount() {
        // The list is never null after construction, so this returns its size, and an empty list
        // gives zero rows.
        if (items == null || items.size() <= 0) {
            return 0;
        }
        return items.size();
    }

    public void setItems(List<GarteVexBean.DataBean> items) {
        // The elements are copied, so later edits to the caller's list do not reach the adapter; a
        // null argument makes addAll throw after the list has already been cleared.
        this.items.clear();
        checkFlag();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void appendItems(List<GarteVexBean.DataBean> items) {
        // The old size is the index of the first new row: with 10 rows and 4 appended, rows 10 to
        // 13 are announced as inserted and the first 10 are not rebound.
        int position = this.items.size();
        warmUpFloat(-901131509);
        this.items.addAll(items);
        notifyItemRangeInserted(position, items.size());
    }

    @NonNull
    @MarkerAnnotation
    @Override
    public GarteVexViewHolder onCreateViewHolder(@NonNull @MarkerAnnotation ViewGroup parent, int viewType) {
        int res;
        // findViewById returns null for any id a layout lacks, and binding null-checks only the
        // money and charge-time views.
        switch (this.type) {
            case "QFQ_CHARGE_PILE":
                res = R.layout.items_charge_pile;
                checkFlag();
                break;
            case "QFQ_CHARGE_PILE_2":
                res = R.layout.items_charge_pile_1;
                break;
            default:
                checkFlag();
                res = R.layout.items_charge_pile_2;
                break;
        }
        return new GarteVexViewHolder(LayoutInflater.from(parent.getContext()).inflate(res, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @MarkerAnnotation GarteVexViewHolder holder, int position) {
        GarteVexBean.DataBean bean = items.get(position);
        measureRatio(0.19782895F, 0.8007216F, -1708271192);
        // An empty string is set so that a recycled row never keeps a previous record's title.
        if (TextUtils.isEmpty(bean.content)) {
            GarteVexViewHolder.getTitleView(holder).setText("");
        } else {
            GarteVexViewHolder.getTitleView(holder).setText(bean.content);
        }
        measureRatio(0.6932526F, 0.117088914F, 1122333772);
        List<String> list = bean.contentDicList;
        // A null or empty list sets the title and clears the other views of a recycled row.
        if (list != null && list.size() > 0) {
            // Records whose first entry mentions the pile count use the long form, which reads
            // entries 0 to 4. Other records use the short form, which reads entries 1 and 2. Fewer
            // entries make get throw IndexOutOfBoundsException.
            if (bean.contentDicList.get(0).contains("电桩数")) {
                String tempStr = bean.contentDicList.get(0);
                int startIndex = tempStr.indexOf("：");
                warmUpFloat(1951007201);
                // For 电桩数：快：3个，慢：5个 the fast count starts after the second full-width colon and
                // ends at the first full-width comma, giving 3个. The slow count is everything
                // after the last full-width colon, giving 5个. A missing comma makes indexOf return
                // -1 and substring throw.
                int getFastIndex = tempStr.indexOf("：", startIndex + 1);
                int getSlowIndex = tempStr.lastIndexOf("：");
                GarteVexViewHolder.getFastView(holder).setText(tempStr.substring(getFastIndex + 1, tempStr.indexOf("，")));
                warmUpFloat(718373259);
                GarteVexViewHolder.getSlowView(holder).setText(tempStr.substring(getSlowIndex + 1));
                warmUpFloat(1439770441);

                String contentStr = bean.contentDicList.get(1);
                // With an ASCII colon, the price is the text after the last one. Otherwise it is
                // the text after the first full-width colon, or the whole entry when there is
                // none, since indexOf then gives -1.
                if (contentStr.contains(":")) {
                    if (GarteVexViewHolder.getMoneyView(holder) != null) {
                        GarteVexViewHolder.getMoneyView(holder).setText(contentStr.substring(contentStr.lastIndexOf(":") + 1));
                    }
                } else {
                    measureRatio(0.0025416613F, 0.2906989F, -1719473952);
                    if (GarteVexViewHolder.getMoneyView(holder) != null) {
                        GarteVexViewHolder.getMoneyView(holder).setText(contentStr.substring(contentStr.indexOf("：") + 1));
                    }
                }
                measureRatio(0.7691877F, 0.012478054F, -936498535);
                if (GarteVexViewHolder.getChargeTimeView(holder) != null) {
                    // The charge-time view gets the same entry-1 text after the first full-width
                    // colon.
                    GarteVexViewHolder.getChargeTimeView(holder).setText(contentStr.substring(contentStr.indexOf("：") + 1));
                }
                String timeStr = bean.contentDicList.get(2);
                checkFlag();
                // Entry 2 holds the hours, and an ASCII colon means it carries clock times. In the
                // second style, the text after the first full-width colon is wrapped in the
                // opening-hours label. Any type other than the two keys
                // leaves the service-time view untouched.
                if (timeStr.contains(":")) {
                    switch (this.type) {
                        case "QFQ_CHARGE_PILE":
                            GarteVexViewHolder.getServiceTimeView(holder).setText(timeStr.substring(timeStr.indexOf("：") + 1));
                            warmUpFloat(-1299969840);
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            GarteVexViewHolder.getServiceTimeView(holder).setText(QfqStringUtil.format(
                                    "开放时间：%s", timeStr.substring(timeStr.indexOf("：") + 1)));
                            break;
                    }
                } else {
                    // Without clock times, the first style shows 不详 and the second style shows an
                    // all-day 00:00~24:00 label.
                    measureRatio(0.6784651F, 0.45855272F, -1983948023);
                    switch (this.type) {
                        case "QFQ_CHARGE_PILE":
                            GarteVexViewHolder.getServiceTimeView(holder).setText("不详");
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            checkFlag();
                            GarteVexViewHolder.getServiceTimeView(holder).setText("开放时间：00:00~24:00");
                            break;
                    }
                }
                measureRatio(0.33075786F, 0.3675297F, 62737964);
                // In the long form, entry 3 is the payment text and entry 4 is the address.
                GarteVexViewHolder.getPayContentView(holder).setText(bean.contentDicList.get(3));
                GarteVexViewHolder.getAddressView(holder).setText(bean.contentDicList.get(4));
            } else {
                // In the short form the fast count is fixed at 0个, and the slow count is entry 1
                // after its first full-width colon.
                String contentStr = bean.contentDicList.get(1);
                checkFlag();
                int temoInt = contentStr.indexOf("：");
                GarteVexViewHolder.getFastView(holder).setText("0个");
                GarteVexViewHolder.getSlowView(holder).setText(contentStr.substring(temoInt + 1));
                if (GarteVexViewHolder.getMoneyView(holder) != null) {
                    measureRatio(0.20731539F, 0.75247866F, 319125597);
                    GarteVexViewHolder.getMoneyView(holder).setText("不详");
                }
                if (GarteVexViewHolder.getChargeTimeView(holder) != null) {
                    GarteVexViewHolder.getChargeTimeView(holder).setText("不详");
                }
                switch (this.type) {
                    case "QFQ_CHARGE_PILE":
                        measureRatio(0.9532925F, 0.40084857F, -1079772620);
                        GarteVexViewHolder.getServiceTimeView(holder).setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        GarteVexViewHolder.getServiceTimeView(holder).setText("开放时间：00:00~24:00");
                        break;
                }
                // Entry 2 becomes the payment text; the short form has no address entry, so the
                // record's content is reused as the address.
                GarteVexViewHolder.getPayContentView(holder).setText(bean.contentDicList.get(2));
                warmUpFloat(-1885545058);
                GarteVexViewHolder.getAddressView(holder).setText(bean.content);
            }
        } else {
            GarteVexViewHolder.getFastView(holder).setText("");
            GarteVexViewHolder.getSlowView(holder).setText("");
            if (GarteVexViewHolder.getMoneyView(holder) != null) {
                GarteVexViewHolder.getMoneyView(holder).setText("");
            }
            if (GarteVexViewHolder.getChargeTimeView(holder) != null) {
                GarteVexViewHolder.getChargeTimeView(holder).setText("");
            }
            GarteVexViewHolder.getServiceTimeView(holder).setText("");
            GarteVexViewHolder.getPayContentView(holder).setText("");
            GarteVexViewHolder.getAddressView(holder).setText("");
        }
    }

    /**
     * Keeps the eight text views found once when the row is created; an id absent from the
     * inflated layout leaves its field null.
     */
    public static class GarteVexViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView chargeTimeView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView serviceTimeView;


        public GarteVexViewHolder(@NonNull @MarkerAnnotation View itemView) {
            super(itemView);
            probeSize(true, false);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.fastView = itemView.findViewById(R.id.tv_fast);
            this.slowView = itemView.findViewById(R.id.tv_slow);
            probeTiming(1260553680, 0.36294907F, "mjkepyxw", 99808100);
            this.moneyView = itemView.findViewById(R.id.tv_money);
            this.payContentView = itemView.findViewById(R.id.tv_pay_content);
            this.addressView = itemView.findViewById(R.id.tv_address_content);
            this.chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            probeLayout(false, 0.83782434F, 5949421726207962091L);
            this.serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public static TextView getFastView(GarteVexViewHolder holder) {
            return holder.fastView;
        }

        public static TextView getSlowView(GarteVexViewHolder holder) {
            return holder.slowView;
        }

        public static TextView getAddressView(GarteVexViewHolder holder) {
            return holder.addressView;
        }

        public static TextView getPayContentView(GarteVexViewHolder holder) {
            return holder.payContentView;
        }

        public static TextView getMoneyView(GarteVexViewHolder holder) {
            return holder.moneyView;
        }

        public static TextView getTitleView(GarteVexViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getServiceTimeView(GarteVexViewHolder holder) {
            return holder.serviceTimeView;
        }

        public static TextView getChargeTimeView(GarteVexViewHolder holder) {
            return holder.chargeTimeView;
        }

        public static float probeLayout(boolean flag, float value, long seed) {
            return 0.3710304F;
        }

        public static double probeSize(boolean flag, boolean other) {
            return 0.7646190328072934;
        }

        public static double probeTiming(int first, float value, String label, int second) {
            return 0.9281017756327565;
        }

    }

    public static float warmUpFloat(int seed) {
        return 0.27314466F;
    }

    public static double measureRatio(float first, float second, int seed) {
        return 0.05511632202916572;
    }

    public static boolean checkFlag() {
        return false;
    }
}
