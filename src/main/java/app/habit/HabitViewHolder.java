/*
 * Holds the views of one habit cell and fills them from a Habit, with the kind of cell chosen by
 * the adapter's type code. The constructor looks up every child view once. bind then sets the
 * icon, name and day count where those views exist, and applies state for each type: selection and
 * a square size for the all-habits grid, the done mark for the selected row, a parsed background
 * color for the counted list, and visibility plus separator lines for the finished grid.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DensityUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public ImageView iconView;
    public TextView nameView;
    public View itemRoot;
    public TextView finishedView;
    public ImageView selectedView;
    public View verLine1;
    public View verLine2;

    /**
     * Child views are looked up once here so bind can reuse them; a layout without one of these
     * ids leaves that field null.
     */
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * 绑定数据
     */
    public void bind(int type, Habit habit, int size) {
        if (habit == null) {
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (finishedView != null) {
            // The count is shown with the day suffix appended, so a count of 3 displays as "3天".
            finishedView.setText(habit.getCount() + "天");
        }
        if (type == HabitAdapter.TYPE_ALL) {
            itemRoot.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // Three equal squares fill the screen width once 51dp, converted to pixels, is taken
            // off; if that conversion gives 153px on a 1080px screen, each side is (1080 - 153) /
            // 3 = 309px, and integer division drops any remainder.
            int itemSize = (DensityUtil.getScreenWidth(itemView.getContext()) - DensityUtil.dp2px(itemView.getContext(), 51.0F)) / 3;
            layoutParams.width = layoutParams.height = itemSize;
            itemRoot.setLayoutParams(layoutParams);
        } else if (type == HabitAdapter.TYPE_SELECTED) {
            // In the selected row the mark follows the finished flag, not the selected flag.
            selectedView.setSelected(habit.isFinished());
        } else if (type == HabitAdapter.TYPE_COUNTED) {
            int color;
            // Any exception from parsing, such as a null or malformed string, falls back to a
            // transparent background so the bind still completes.
            try {
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                color = Color.TRANSPARENT;
            }
            itemRoot.setBackgroundColor(color);
        } else if (type == HabitAdapter.TYPE_FINISHED) {
            // The finished grid has five columns, so index 4 ends the first row and index 9 ends
            // the second.
            int position = getAdapterPosition();
            // Padding entries added by the adapter have no name, so they are hidden.
            if (TextUtils.isEmpty(habit.getName())) {
                itemRoot.setVisibility(View.GONE);
            } else {
                itemRoot.setVisibility(View.VISIBLE);
            }
            // The first-row line shows only on the fifth cell and only when a second row exists;
            // with 7 records the list is padded to 10, so both lines appear.
            verLine1.setVisibility(size > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
