/*
 * Builds the habit screen from three adapters that share static habit data: a five-column row of
 * chosen habits to tick off, a week strip with a grid of habits done on the picked day, and a list
 * of habits with a nonzero count. A tick flows from the selected adapter's listener into
 * onHabitChecked. That method stores the first-record date, records the habit for today, updates
 * the finished grid and empty view, rebuilds the counted list and recounts the stored days.
 * Picking a weekday switches the finished grid to that date, and on resume the selected row picks
 * up selection changes.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.common.ClipboardUtil;
import app.common.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {

    /**
     * Each adapter is fixed to one type at construction and keeps its own visible list, but the
     * Habit objects it shows are shared through the static table.
     */
    private HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
    private HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
    private HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
    private TextView totalView;
    private TextView startDateView;
    /**
     * Date key of the day shown in the finished grid, in yyyy-MM-dd form; it stays null until a
     * day is clicked or a habit is ticked, and a tick then sets it to today.
     */
    private String selectedDate;
    /**
     * Starts as the cell for today; after a day click it holds the last clicked cell, which is the
     * one whose highlight is cleared on the next click.
     */
    private TextView todayView;
    private View emptyView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_habit, container, false);
        initSelectedSection(contentView);
        initWeekSection(contentView);
        initCountSection(contentView);
        return contentView;
    }

    /**
     * 初始化累计天数区域
     */
    private void initCountSection(View rootView) {
        totalView = rootView.findViewById(R.id.tv_total);
        refreshTotalCount();
        MMKV defaultMMKV = MMKV.defaultMMKV();
        startDateView = rootView.findViewById(R.id.tv_start_date);
        // This label shows the text stored by the first tick; before any tick the key is absent.
        String startRecordText = defaultMMKV.decodeString("m_start_record_habit");
        startDateView.setText(startRecordText);
        RecyclerView counterRecyclerView = rootView.findViewById(R.id.rv_counted);
        counterRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        counterRecyclerView.setAdapter(countedAdapter);
        countedAdapter.rebuildVisible();
    }

    /**
     * 刷新累计天数
     */
    private void refreshTotalCount() {
        String[] allKeys;
        int total = 0;
        // Each per-day record key marks one date with at least one tick, so the total counts days,
        // not ticks; the plain m_habit key for the habit list has no colon and is not counted.
        allKeys = MMKV.defaultMMKV().allKeys();
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    total++;
                }
            }
        }
        ClipboardUtil.setStyledText(totalView,"累计记录好习惯 ", total + "天", "#e83c3c", 16);
    }

    /**
     * 初始化已选中习惯
     */
    private void initSelectedSection(View rootView) {
        RecyclerView selectedRecyclerView = rootView.findViewById(R.id.rv_selected);
        selectedRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        selectedRecyclerView.setAdapter(selectedAdapter);
        // The listener is called only for an unfinished habit, after the adapter has marked it
        // finished and raised its count.
        selectedAdapter.setListener(habit -> {
            onHabitChecked(habit);
        });
        selectedAdapter.rebuildVisible();
    }

    /**
     * 习惯打卡后刷新各区域
     */
    private void onHabitChecked(Habit habit) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Only the very first tick stores the start text, so later ticks keep the original date.
        if (!defaultMMKV.contains("m_start_record_habit")) {
            String startRecordText = DateUtil.format2(new Date(), "yyyy年MM月dd日开始记录");
            defaultMMKV.encode("m_start_record_habit", startRecordText);
            if (startDateView != null) {
                startDateView.setText(startRecordText);
            }
        }
        // With no day clicked yet the finished grid is showing today, so today is used as its
        // date.
        if (selectedDate == null) {
            selectedDate = DateUtil.format2(new Date(),"yyyy-MM-dd");
        }
        // The habit is always stored under today's key; selectedDate only decides which day the
        // grid reloads.
        finishedAdapter.recordHabit(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // This rebuild runs because the tap set the shared dataDirty flag, and it also saves the
        // habit table with the new count.
        countedAdapter.refreshCounted();
        // A new per-day key may now exist, so the total is recomputed.
        refreshTotalCount();
    }

    /**
     * 初始化星期条的布局
     */
    private void initWeekSection(View rootView) {
        LinearLayout weekDaysLayout = rootView.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String todayText = DateUtil.format2(calendar.getTime(), "yyyy-MM-dd");
        // Steps back to the Sunday on or before today, whatever the locale's first weekday; a
        // Wednesday steps back three days, so the strip runs from Sunday to Saturday.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            TextView dayTextView = new TextView(getContext());
            dayTextView.setTextSize(12);
            dayTextView.setGravity(Gravity.CENTER);
            String dayText = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String tagText = DateUtil.format2(calendar.getTime(), "yyyy-MM-dd");
            // Tags and today's text use the same format, so plain string equality picks out the
            // one cell for today.
            if (tagText.equals(todayText)) {
                todayView = dayTextView;
                dayTextView.setText("今天");
                dayTextView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayTextView.setText(dayText);
                dayTextView.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the cell's date key, which onDayClicked reads back.
            dayTextView.setTag(tagText);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Zero width with weight 1 splits the strip into seven equal columns.
            layoutParams.weight = 1;
            dayTextView.setLayoutParams(layoutParams);
            QfqFunctionUtil.setClickEvent(dayTextView, () -> {
                onDayClicked(dayTextView);
            });
            weekDaysLayout.addView(dayTextView);
            // Moving forward one day on each pass produces seven consecutive dates.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        RecyclerView finishedRecyclerView = rootView.findViewById(R.id.rv_finished);
        finishedRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finishedRecyclerView.setAdapter(finishedAdapter);
        finishedAdapter.rebuildVisible();
        emptyView = rootView.findViewById(R.id.ll_empty);
        // The empty view shows whenever the loaded day has no records.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * 切换选中的日期
     */
    private void onDayClicked(TextView dayTextView) {
        // The old highlight is cleared before the new cell is marked; clicking the same cell
        // clears it and then marks it again.
        if (todayView != null) {
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        dayTextView.setTextColor(Color.parseColor("#6099ff"));
        // Later ticks reload the grid for this date, but they still record under today's key.
        selectedDate = dayTextView.getTag().toString();
        finishedAdapter.loadRecordsFor(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        todayView = dayTextView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Selection toggles in a TYPE_ALL adapter set the shared static flag, so this rebuild only
        // does work after such a change.
        selectedAdapter.refreshSelected();
    }
}
