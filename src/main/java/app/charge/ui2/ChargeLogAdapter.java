/*
 * Binds ChargeInfo rows into a calendar-style list. Each cell shows exactly one of three
 * things: a week label, a charging icon or a day number. The base adapter supplies the context,
 * the item list and getItem. This class only inflates item_charge_log and switches view visibility
 * based on the item's fields.
 */
package app.charge.ui2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import fatigue.zebra.smartpowerbanksecond.R;

import app.suite.feature.chargingreview.data.model.ChargeInfo;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ItemViewHolder;

import java.util.List;

public class ChargeLogAdapter extends BaseRecyclerAdapter<ChargeInfo, ItemViewHolder> {

    /**
     * Resolved once in the constructor. Every row then gets the same icon, whether or not the icon
     * is visible.
     */
    private final int iconRes;

    public ChargeLogAdapter(Context context, boolean useSkin2, List<ChargeInfo> list) {
        super(context, list);
        iconRes = useSkin2 ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder holder, int position) {
        TextView weekView = (TextView) holder.getView(R.id.tv_week);
        TextView dayView = (TextView) holder.getView(vch.qqf.wifi.R.id.tv_day);
        ImageView chargingView = (ImageView) holder.getView(R.id.iv_charging);
        ChargeInfo item = getItem(position);
        chargingView.setImageResource(iconRes);
        // A non-empty week string marks a header cell. Otherwise the cell is a day cell, which
        // shows either the charging icon or the date. Each branch sets the visibility of all three
        // views, because a recycled holder may still hold the state of another kind of cell.
        if (TextUtils.isEmpty(item.week)) {
            weekView.setVisibility(View.GONE);
            if (item.isCharging) {
                chargingView.setVisibility(View.VISIBLE);
                dayView.setVisibility(View.GONE);
            } else {
                chargingView.setVisibility(View.GONE);

                //具体日期
                if (item.day == 0) {
                    // A day of 0 uses INVISIBLE rather than GONE. The blank cell therefore still
                    // takes up its grid space and the columns stay aligned.
                    dayView.setVisibility(View.INVISIBLE);
                } else {
                    dayView.setVisibility(View.VISIBLE);
                    dayView.setText(String.valueOf(item.day));
                }
            }
        }else {
            // Header cells hide both day views and show only the week text.
            weekView.setVisibility(View.VISIBLE);
            dayView.setVisibility(View.GONE);
            chargingView.setVisibility(View.GONE);
            weekView.setText(item.week);
        }
    }
}
