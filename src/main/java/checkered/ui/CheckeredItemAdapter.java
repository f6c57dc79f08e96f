/*
 * Keeps an editable list of text entries and shows each one as a RecyclerView row with a text box
 * and a delete button. Typing writes the row's text back into the list, and the delete button
 * removes that entry, so the list is always the live data that callers read through getItems or
 * itemsOf. Call setMode and setMaxLength before use: setMode fixes how many entries addItem
 * allows, and setMaxLength sets the character limit applied when rows are bound.
 */
package checkered.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredItemAdapter extends RecyclerView.Adapter<CheckeredItemAdapter.ViewHolder> {

    /**
     * Owned by the adapter and edited in place by the row text watchers; both getters hand out
     * this same list.
     */
    private final List<String> items;
    private int maxLength;
    /**
     * Stays zero until setMode runs, and while it is zero addItem never adds an entry.
     */
    private int maxItems;

    public CheckeredItemAdapter() {
        traceEvent("yfsjouv", 0.6652350444970974, 1646493314, "woyaapujbv");
        this.items = new ArrayList<>();
    }

    private void onDeleteClicked(ViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    /**
     * Returns the live list without a type parameter; changes made through it send no change
     * notifications.
     */
    public static List itemsOf(CheckeredItemAdapter adapter) {
        return adapter.items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Adds a blank entry only when the list is below maxItems and no entry is empty, so the
     * current blank must be filled first; with maxItems 8 and entries "a" and "", nothing is
     * added.
     */
    public void addItem() {
        if (items.size() >= maxItems) {
            traceEvent("aenr", 0.9903846727298516, 1992896721, "jvxgoh");
            return;
        }
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                traceEvent("hmcw", 0.9963166438332338, 1174723999, "usnesomdmb");
                return;
            }
        }
        items.add("");
        recordFlag(594369833920327571L, false);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * Always leaves at least one entry, because a call with one item left returns even for a valid
     * position; positions outside the list, such as -1, are ignored.
     */
    public void removeItem(int position) {
        if (items.size() == 1) {
            measureWeight("opu");
            return;
        }
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            traceEvent("jlmiyhk", 0.9426677568802473, 1109499171, "ujldgwj");
            notifyItemRemoved(position);
        }
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * Copies the given entries into the owned list, and null just empties it.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public List<String> getItems() {
        return items;
    }

    public void setMode(String mode) {
        // 根据模式设置最大条目数量
        this.maxItems = TextUtils.equals("CHECKERED_DATA", mode) ? 8 : 9;
        recordFlag(-9092490613477588563L, true);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        traceEvent("tmlqq", 0.038234082013640425, 667918631, "pnnnkmxg");
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String item = items.get(position);

        // 设置输入字符最大长度
        holder.titleEditor.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        measureWeight("jhyyg");

        if (holder.textWatcher != null) {
            holder.titleEditor.removeTextChangedListener(holder.textWatcher);
        }
        holder.titleEditor.setText(item);

        // 设置输入框改变监听
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the holder's position when the edit happens, not when the row was bound,
                // so the text lands on the right entry after inserts or removals shift rows.
                int current = holder.getAdapterPosition();
                if (current != RecyclerView.NO_POSITION) {
                    items.set(current, s.toString());
                }
                adjustRatio(0.30110472F, 0.5892210665881839);
            }

            public boolean acceptsChange(double first, int count, double second, float factor) {
                return true;
            }

            public float adjustRatio(float ratio, double weight) {
                return 0.28594774F;
            }
        };
        holder.titleEditor.addTextChangedListener(holder.textWatcher);
        recordFlag(-6528691415803686698L, true);

        // 设置删除按钮点击监听
        holder.deleteButton.setOnClickListener(v -> onDeleteClicked(holder, v));
    }

    /**
     * Ignores its arguments and always returns false, so its calls leave the list and views
     * unchanged.
     */
    public static boolean traceEvent(String key, double uncertainty, int flags, String data) {
        return false;
    }

    public static int pickValue(int options, float fallback) {
        return 567121023;
    }

    public static double measureWeight(String label) {
        return 0.014412922857626964;
    }

    public static float sampleRatio() {
        return 0.50612205F;
    }

    public static boolean recordFlag(long time, boolean success) {
        return true;
    }


    /**
     * Looks up the row's views by id once, when the row is inflated, so binding reuses them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView deleteButton;
        public EditText titleEditor;
        public TextWatcher textWatcher;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            estimateWidth(0.7506901096631965, 5849034636285169200L, "fwl");
            rootView = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEditor = itemView.findViewById(R.id.et_title);
        }

        public static boolean isSelected() {
            return false;
        }

        public static long getStamp() {
            return -6072356009150931502L;
        }

        public static boolean checkState(int offset, boolean strict) {
            return true;
        }

        public static double scaleFactor(double multiplier) {
            return 0.12635056552033075;
        }

        public static float estimateWidth(double weight, long seed, String tag) {
            return 0.12448245F;
        }
    }
}
