/*
 * The weight page's 7-day chart: one column per day from six days ago to today, each with the
 * day's saved weight (MMKV key prefix + yyyy-MM-dd), a bar scaled to the week's highest weight and
 * the date. Days without a weight show no bar.
 */
package app.histogram;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.common.DateUtil;
import app.util.DensityUtil;

import vch.qqf.common_library.R;

public class WeightHistogramAdapter extends RecyclerView.Adapter<WeightHistogramAdapter.ColumnHolder> {

    private static final int DAYS = 7;
    private static final float BAR_MAX_DP = 120f;

    private final List<String> dates = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();

    /**
     * Reads the last seven days' weights stored under prefix + date.
     */
    public void loadHistory(String prefix) {
        dates.clear();
        weights.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1 - DAYS);
        MMKV kv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            String date = DateUtil.format2(calendar.getTime(), "yyyy-MM-dd");
            dates.add(date);
            weights.add(kv.decodeInt(prefix + date));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Shows a weight just saved for the given date, if that date is in the chart.
     */
    public void recordWeight(String date, int weight) {
        int index = dates.indexOf(date);
        if (index >= 0) {
            weights.set(index, weight);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ColumnHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weight_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        int weight = weights.get(position);
        int max = 0;
        for (int w : weights) {
            max = Math.max(max, w);
        }
        holder.weightView.setText(weight > 0 ? String.valueOf(weight) : "");
        holder.dateView.setText(dates.get(position).substring(5));
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        params.height = max > 0 ? DensityUtil.dp2px(holder.itemView.getContext(), BAR_MAX_DP) * weight / max : 0;
        holder.barView.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    static class ColumnHolder extends RecyclerView.ViewHolder {
        final TextView weightView;
        final View barView;
        final TextView dateView;

        ColumnHolder(@NonNull View itemView) {
            super(itemView);
            weightView = itemView.findViewById(R.id.tv_weight);
            barView = itemView.findViewById(R.id.view_bar);
            dateView = itemView.findViewById(R.id.tv_date);
        }
    }
}
