/*
 * Drives four habit lists from one static habit table, and the type fixed at construction decides
 * the behaviour. When the class loads, the table is filled with ten built-in habits, then
 * overlaid, matching by name, with selection, count and finished state from the stored JSON list.
 * The selected and all-habits adapters change that shared state on click and raise static dirty
 * flags. The matching refresh method on another instance then rebuilds its list and saves the
 * table. Per-day records are separate JSON lists of names, stored under keys built from the date;
 * the finished grid reads them and recordHabit writes them.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.common.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 习惯养成
 */
public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * Type codes pick the item layout, how the visible list is built and what a click does.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    /**
     * These flags are static so a change made through one adapter instance reaches another:
     * selectionDirty is set by a toggle in the all-habits grid and cleared by refreshSelected, and
     * dataDirty is set by a tick and cleared by refreshCounted.
     */
    private static boolean selectionDirty = false;
    private static boolean dataDirty = false;
    /**
     * Every adapter's visible list holds references to these same objects, so a change made
     * through one adapter shows in all of them.
     */
    public static final List<Habit> allHabits = new ArrayList<>();
    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        MMKV defaultMMKV = MMKV.defaultMMKV();
        List<Habit> storedHabits = QfqStringUtil.fromJson(defaultMMKV.decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        // When nothing is stored, the first two built-in habits start out selected.
        if (storedHabits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // Stored entries are matched by name: a stored habit with no built-in match is
            // ignored, and a built-in habit with no stored match keeps its defaults.
            for (Habit habit : allHabits) {
                for (Habit indexHabit : storedHabits) {
                    if (TextUtils.equals(indexHabit.getName(), habit.getName())) {
                        habit.setSelected(indexHabit.isSelected());
                        habit.setCount(indexHabit.getCount());
                        habit.setFinished(indexHabit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private HabitActionListener listener;
    /**
     * Items this adapter displays, built according to its type; in the finished grid this can
     * include nameless padding entries.
     */
    private final List<Habit> visibleHabits = new ArrayList<>();
    private final int type;
    /**
     * Names recorded for the day the finished grid last loaded; recordHabit needs it to hold
     * today's names before it appends.
     */
    private final List<String> recordedNames = new ArrayList<>();

    public HabitAdapter(int type) {
        this.type = type;
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutID;
        // The layout depends on the adapter type, not on viewType, so each adapter inflates a
        // single layout.
        switch (type) {
            case TYPE_SELECTED:
                layoutID = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layoutID = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                layoutID = R.layout.item_habit_finished;
                break;
            case TYPE_ALL:
            default:
                layoutID = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutID, parent,  false);
        return new HabitViewHolder(view);
    }

    /**
     * 构建可见列表
     */
    public void rebuildVisible() {
        // This yyyy-MM-dd key must match the format used when records are written.
        String today = DateUtil.format2(new Date(), "yyyy-MM-dd");
        //如果是已打卡的习惯时间轴，调用这个函数
        if (type == TYPE_FINISHED) {
            loadRecordsFor(today);
            return;
        }
        // The list is rebuilt from scratch, since a recreated view calls this again.
        visibleHabits.clear();
        for (Habit habit : allHabits) {
            switch (type) {
                case TYPE_COUNTED:
                    if (habit.getCount() > 0) {
                        visibleHabits.add(habit);
                    }
                    break;
                case TYPE_SELECTED:
                    if (habit.isSelected()) {
                        // The finished flag is recomputed from today's record, so a tick from an
                        // earlier day does not carry over.
                        habit.setFinished(isHabitRecorded(habit.getName(), today));
                        visibleHabits.add(habit);
                    }
                    break;
                case TYPE_ALL:
                default:
                    visibleHabits.add(habit);
                    break;
            }
        }
        if (type == TYPE_SELECTED) {
            // A trailing add entry always ends the selected row; onItemClick recognises it by this
            // name.
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    /**
     * 判断一个习惯指定日期是否已打卡
     */
    private boolean isHabitRecorded(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        // Each day's record is a JSON list of habit names stored under "m_habit:" followed by the
        // date.
        String value = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> nameList = QfqStringUtil.fromJson(value, new TypeToken<List<String>>() {
        }.getType());
        if (nameList != null) {
            return nameList.contains(name);
        }
        return false;
    }

    /**
     * 设置监听
     */
    public void setListener(HabitActionListener listener) {
        this.listener = listener;
    }

    /**
     * 习惯点击动作监听器
     */
    public interface HabitActionListener {

        /**
         * 记录习惯
         */
        void onHabitAction(Habit habit);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = visibleHabits.get(position);
        // The list size is passed so the finished grid can decide its row separators.
        holder.bind(type, habit, getItemCount());
        // The click handler reads the holder's position at tap time instead of capturing the bind
        // position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(holder);
        });
    }

    private void onItemClick(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        //获取到当前点击的习惯
        Habit habit = visibleHabits.get(position);
        if (type == TYPE_SELECTED) {

            if ("添加习惯".equals(habit.getName())) {
                //点击了增加按钮
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(position);
                dataDirty = true;
                if (listener != null) {
                    listener.onHabitAction(habit);
                }
            }
        } else {
            // Clicks in the counted and finished lists do nothing; the all-habits grid toggles
            // selection and flags the selected row for a rebuild, and saving happens in
            // refreshSelected.
            if (type == TYPE_ALL) {
                selectionDirty = true;
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(position);
            }
        }
    }

    /**
     * 加载指定日期的习惯记录
     */
    public void loadRecordsFor(String date) {
        if (type != TYPE_FINISHED) {
            return;
        }
        // Both lists are reset first, so a day without records shows an empty grid.
        visibleHabits.clear();
        recordedNames.clear();
        String value = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> nameList = QfqStringUtil.fromJson(value, new TypeToken<List<String>>() {
        }.getType());
        if (nameList != null) {
            for (String name : nameList) {
                for (Habit indexHabit : allHabits) {
                    // Each stored name is mapped back to a built-in habit, and names with no match
                    // are skipped.
                    if (name.equals(indexHabit.getName())) {
                        visibleHabits.add(indexHabit);
                        break;
                    }
                }
            }
            // 超过一行时，第二行用空项补满并倒序排列
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> sub1 = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> sub2 = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(sub2);
                int size = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(sub1);
                for (int i = 0; i < size ; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(sub2);
            }
            // recordedNames keeps every raw name, including any that did not map to a habit.
            recordedNames.addAll(nameList);
        }
        notifyDataSetChanged();
    }

    /**
     * 保存习惯
     */
    private void saveHabits() {
        // Saves the whole table with selection, counts and finished flags, which the static
        // initializer reads back.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * 记录习惯到当天
     */
    public void recordHabit(String date, Habit habit) {
        String today = DateUtil.format2(new Date(), "yyyy-MM-dd");
        //当前显示的不是今天时，recordedNames 中是其他日期的记录，需要重新读取今天的打卡记录。
        if (!today.equals(date)) {
            recordedNames.clear();
            String value = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> nameList = QfqStringUtil.fromJson(value, new TypeToken<List<String>>() {
            }.getType());
            if (nameList != null) {
                recordedNames.addAll(nameList);
            }
        }
        // A name already recorded today is not added twice.
        if (recordedNames.contains(habit.getName())) {
            return;
        }
        recordedNames.add(habit.getName());
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode("m_habit:" + today, QfqStringUtil.toJson(recordedNames));
        // The grid reloads the displayed date, so a tick made while another day is shown leaves
        // that day's view unchanged.
        loadRecordsFor(date);
    }

    /**
     * 刷新选中的item
     */
    public void refreshSelected() {
        // Runs only on the selected adapter after a toggle: it rebuilds the row, adds the add
        // entry again, saves the table and clears the flag.
        if (selectionDirty && type == TYPE_SELECTED) {
            visibleHabits.clear();
            String today = DateUtil.format2(new Date(), "yyyy-MM-dd");
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    habit.setFinished(isHabitRecorded(habit.getName(), today));
                    visibleHabits.add(habit);
                }
            }
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionDirty = false;
        }
    }

    /**
     * 刷新已计数的item
     */
    public void refreshCounted() {
        // Runs only on the counted adapter after a tick: it rebuilds the list of habits with a
        // nonzero count, saves the table and clears the flag.
        if (dataDirty && type == TYPE_COUNTED) {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            dataDirty = false;
        }
    }
}
