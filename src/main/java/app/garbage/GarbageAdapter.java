/*
 * Shows a list of GarbageItem entries in a RecyclerView, each row with icon, name, formatted size
 * and a checkbox, and tracks which ones are checked. The items list comes from the caller, and its
 * checked flags hold the selection state. A checkbox click writes into one item and reports to the
 * SelectionListener, while selectAllAndGetSize rewrites every item and redraws the list. A size of
 * -1 marks an item with no known size, and it counts as zero in every total.
 */
package app.garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import bean.GarbageItem;
import app.util.SizeFormatter;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageAdapter extends RecyclerView.Adapter<GarbageAdapter.ItemHolder> {

    private List<GarbageItem> items;
    private SelectionListener listener;
    /**
     * Only the value 2 changes behaviour: rows with no known size then show a fixed label instead
     * of blank text.
     */
    private int mode = -1;
    private WeakReference<Context> contextRef;

    public GarbageAdapter(List<GarbageItem> items, Context context, int mode) {
        this.items = items;
        contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    /**
     * The checkbox has already toggled itself when its click listener runs, so its new state is
     * copied into the item. The listener then gets the all-selected state computed after that
     * update and this item's own size, not a running total.
     */
    private void onItemClick(GarbageItem item, ItemHolder holder, View v) {

        item.setSelected(holder.checkBox.isChecked());
        if (listener != null) {
            long size = item.getSize() != -1 ? item.getSize() : 0;
            listener.onSelectionChanged(isAllSelected(), size, holder.checkBox.isChecked());
        }

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * A null or empty list returns false rather than true.
     */
    public boolean isAllSelected() {
        if (items != null && items.size() > 0) {
            for (GarbageItem item : items) {
                if (!item.isSelected()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the size that changes state. When selecting, only items not already checked are
     * summed: sizes 100 checked, 200 unchecked and -1 unchecked give 200. When clearing, only
     * checked items with a known size are summed, giving 100 for the same list.
     */
    public long selectAllAndGetSize(boolean selectAll) {
        long selectedSize = 0;
        if (items != null) {
            for (GarbageItem item : items) {
                if (selectAll) {
                    if (!item.isSelected() && item.getSize() != -1) {
                        selectedSize += item.getSize();
                    }
                } else {
                    if (item.isSelected() && item.getSize() != -1) {
                        selectedSize += item.getSize();
                    }
                }
                item.setSelected(selectAll);
            }
            notifyDataSetChanged();
        }
        return selectedSize;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    public void setSelectionListener(SelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        GarbageItem item = items.get(position);
        if (item != null) {
            if (item.getIcon() != null) {
                holder.iconView.setImageDrawable(item.getIcon());
            }
            if (QfqStringUtil.isStringEmpty(item.getSubtitle())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText(item.getSubtitle() + "");
            }

            // Set on every bind because holders are reused and would otherwise keep a previous
            // row's check state.
            if (item.isSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            if (item.getSize() == -1) {
                if (mode == 2) {
                    holder.sizeView.setText("占用运行内存");
                } else {
                    holder.sizeView.setText("");
                }
            } else {
                holder.sizeView.setText(SizeFormatter.format(item.getSize(), 2) + "");
            }


            // Registered again on each bind so the lambda captures this row's item, replacing the
            // listener left from an earlier position.
            holder.checkBox.setOnClickListener(v -> onItemClick(item, holder, v));
        }
    }

    public interface SelectionListener {
        void onSelectionChanged(boolean isAllSelected, long selectedSize, boolean selected);
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView;
        private CheckBox checkBox;
        private TextView sizeView;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

}
