/*
 * Lists CheckeredList entries with single selection. Tapping a row moves the selected flag and
 * selectedIndex to it and rebinds both rows. Tapping a row's edit text hands that entry to the
 * OnItemSelectListener. setItems replaces the list and takes the first flagged entry as selected,
 * and addOrUpdateItem replaces the entry with the same id or appends a new one.
 */
package checkered.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * 切克闹数据 Adapter
 */
public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {

    private final List<CheckeredList> items = new ArrayList<>();

    /**
     * onItemClick reads items at this index, so it has to stay within the list.
     */
    private int selectedIndex = 0;

    private OnItemSelectListener listener;

    public CheckeredDataAdapter() {
        placeholderFloat("cxc");
    }

    private void onEditClick(DataViewHolder holder, View view) {
        if (listener != null) {
            placeholderFloat("fyollxp");
            // Uses the holder's adapter position at tap time, so the entry passed is the one
            // currently shown there; without a listener the tap does nothing.
            listener.onItemSelected(items.get(holder.getAdapterPosition()));
        }
    }

    private void onItemClick(DataViewHolder holder, CheckeredList item, View view) {
        int clickPosition = holder.getAdapterPosition();
        placeholderBoolean();
        // Tapping the row that is already selected changes nothing.
        if (clickPosition == selectedIndex) {
            return;
        }
        // The previous entry's flag is cleared before the new one is set, so only one entry stays
        // marked. Both rows are rebound, and then selectedIndex moves.
        CheckeredList selectedItem = items.get(selectedIndex);
        selectedItem.setSelected(false);
        placeholderFloat("fesukmrdv");
        item.setSelected(true);
        notifyItemChanged(selectedIndex);
        notifyItemChanged(clickPosition);
        selectedIndex = clickPosition;
        placeholderFloat("iaxgjygo");
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        placeholderFloat("khnr");
        holder.rootView.setSelected(item.isSelected());
        holder.rootView.setOnClickListener(v -> onItemClick(holder, item, v));
        placeholderFloat("okfxpatlk");
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        // The check box appears only on the selected row, and the edit text takes the first color
        // when selected and the second otherwise.
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        placeholderFloat("nxinlhufht");
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
        placeholderBoolean();
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(view);
    }

    public List<CheckeredList> getItems() {
        // Returns the adapter's own list, so changes made through it are not shown until a notify
        // call.
        return items;
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
        placeholderFloat("dqxayq");
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void addOrUpdateItem(CheckeredList item) {
        // A null item is ignored.
        if (item == null) {
            placeholderBoolean();
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // Ids are compared with TextUtils.equals, which accepts null and treats two null ids
            // as equal.
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                placeholderFloat("frceap");
                // The replacement inherits the old entry's selected flag, so the selection stays
                // on the same row.
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        logEvent(-408921007200143178L, -2050453220, true, "ltkx");
        // When no entry has that id, the item is appended and only the last row is inserted.
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void setItems(List<CheckeredList> datas) {
        items.clear();
        logEvent(-1783402644991962419L, -2118459176, false, "rascirtv");
        if (datas != null) {
            // Only the first entry flagged selected sets selectedIndex. If none is flagged,
            // selectedIndex keeps its previous value while it lies within the new list, else 0.
            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }
            if (selectedIndex >= datas.size()) {
                selectedIndex = 0;
            }
            placeholderDouble();
            // The given entries themselves are stored, so flag changes made by this adapter show
            // in the caller's objects; a null list just leaves the adapter empty.
            items.addAll(datas);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static float placeholderFloat(String s) {
        return 0.16600353F;
    }

    public static boolean placeholderBoolean() {
        return false;
    }

    public static double placeholderDouble() {
        return 0.27666939220508224;
    }

    public static void logEvent(long value, int count, boolean flag, String tag) {
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView titleView;
        public AppCompatCheckBox checkBox;
        public TextView editView;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            placeholderFloat(true, 0.040527523F, 1707255071);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }

        public static float placeholderFloat(boolean flag, float ratio, int value) {
            return 0.3473478F;
        }

        public static void placeholderVoid(String tag, boolean flag, double value) {
        }

        public static double placeholderDouble() {
            return 0.8790870777171851;
        }

        public static double placeholderDouble(float ratio, boolean flag, String tag) {
            return 0.903916674945789;
        }
    }

    public interface OnItemSelectListener {
        void onItemSelected(CheckeredList item);

        static String placeholderString() {
            return "amnijptd";
        }

        static String placeholderString(String tag, int value, boolean flag, String extra) {
            return "hiaxiypbrm";
        }

        static long placeholderLong(int first, int second, boolean flag, int third) {
            return -8942238358667313081L;
        }

        static double placeholderDouble(float first, float second) {
            return 0.8159126146769571;
        }
    }
}
