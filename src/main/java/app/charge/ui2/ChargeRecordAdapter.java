/*
 * Lists past charging sessions, one row per ChargeSession, in one of two layouts. Each row shows
 * the date, the mode, the duration, the estimated cost and a delete action. Binding formats the
 * session's fields into labelled strings and sends delete clicks, with the row position, to the
 * base adapter's childClickListener.
 */
package app.charge.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fatigue.zebra.smartpowerbanksecond.R;

import app.suite.feature.chargingreview.data.model.ChargeSession;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ItemViewHolder;

import java.util.Date;
import java.util.List;

import app.common.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeRecordAdapter extends BaseRecyclerAdapter<ChargeSession, ChargeRecordAdapter.ChargeRecordViewHolder> {

    private final boolean useV2Layout;

    public ChargeRecordAdapter(Context context, boolean useV2, List<ChargeSession> list) {
        super(context, list);
        useV2Layout = useV2;
    }

    @Override
    public ChargeRecordViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(
                useV2Layout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record, parent, false);
        return new ChargeRecordViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder holder, int position) {

        ChargeRecordViewHolder chargeRecordViewHolder = (ChargeRecordViewHolder) holder;
        ChargeSession item = getItem(position);
        // chargeTime is passed to the Date constructor as epoch milliseconds and shown as
        // year/month/day only.
        String time = DateUtil.format2(new Date(item.chargeTime), "yyyy/MM/dd");
        chargeRecordViewHolder.getChargeTimeView().setText(QfqStringUtil.format("时　　间：%s", time));
        chargeRecordViewHolder.getModeView().setText(QfqStringUtil.format("充电模式：%s", (item.isFastMode ? "快充" : "普通")));

        String durationText;
        long second = item.duration;
        // duration is in seconds. From 1 to 179 seconds it shows minutes with one decimal, e.g. 90
        // gives "1.5分钟". Anything else, including 0 and negative values, shows hours, e.g. 5400
        // gives "1.5小时" and 0 gives "0.0小时".
        if(second > 0 && second < 180) {
            durationText = QfqStringUtil.format("累计时长：%.1f分钟", ((float)item.duration/60));
        }else {
            durationText = QfqStringUtil.format("累计时长：%.1f小时", ((float)second/3600));
        }

        chargeRecordViewHolder.getDurationView().setText(durationText);
        // Shows the money value with two decimals, e.g. 3.456 shows as "3.46元".
        chargeRecordViewHolder.getPayView().setText(QfqStringUtil.format("预计电费：%.2f元", item.chargeMoney));
        // Binds the delete view again with the current position on every bind, so a recycled
        // holder reports the row it is now showing.
        chargeRecordViewHolder.bindChildClick(vch.qqf.wifi.R.id.tv_delete, position, childClickListener);
    }

    /**
     * Finds the four text views once on creation. Bind reaches them through the getters.
     */
    public class ChargeRecordViewHolder extends ItemViewHolder {

        private final TextView chargeTimeView;
        private final TextView chargeModeView;
        private final TextView durationView;
        private final TextView payView;

        public ChargeRecordViewHolder(View itemView) {
            super(itemView);
            chargeTimeView = (TextView) getView(R.id.tv_charge_time);
            chargeModeView = (TextView) getView(R.id.tv_charge_mode);
            durationView = (TextView) getView(R.id.tv_charge_duration);
            payView = (TextView) getView(R.id.tv_charge_pay);
        }

        public TextView getPayView() {
            return payView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }

        public TextView getDurationView() {
            return durationView;
        }

        public TextView getModeView() {
            return chargeModeView;
        }

    }
}
