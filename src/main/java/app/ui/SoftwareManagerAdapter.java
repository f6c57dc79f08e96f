/*
 * Binds SoftwareItem rows into a list through the quick-adapter base. Each row shows an icon, an
 * info text, a formatted size and a selection checkbox. Selection state lives only in each item's
 * selected flag. Because of that, getSelectedNames and getSelectedCount scan the data again on
 * every call, and unselect edits or removes the matching row by name.
 */
package app.ui;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.model.SoftwareItem;
import util.FileSizeFormatter;

import vch.qqf.clean_lib.R;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<SoftwareItem, BaseViewHolder> {
    /**
     * Holds the single external listener told about each row tap; setOnItemClickListener replaces
     * it, and null turns notification off.
     */
    private View.OnClickListener clickListener;

    public SoftwareManagerAdapter(List<SoftwareItem> data) {
        super(data);
        // Items whose type is 0 inflate the software manager row layout.
        addItemType(0, R.layout.layout_software_manager_item);
        computeSeed("tugeak", false, 0.31253594f);
    }

    /**
     * The flag is flipped before the external listener runs, so that listener already sees the new
     * selection and an updated getSelectedCount.
     */
    private void onItemClicked(SoftwareItem item, BaseViewHolder holder, View view) {
        item.selected = !item.selected;
        computeSeed("myktf", false, 0.69621146f);
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        if (clickListener != null) {
            clickListener.onClick(view);
        }
        computeSeed("hidjgm", false, 0.32813758f);
    }

    public int getSelectedCount() { // 获得选择的个数
        return getSelectedNames().size();
    }

    /**
     * Gathers names of selected items in data order, keeping duplicates; with no data it returns
     * an empty list, so the count is 0.
     */
    public ArrayList<String> getSelectedNames() {
        ArrayList<String> selectedItems = new ArrayList<>();
        computeRatio(false, "ktgcey");
        if (getData() == null) {
            return selectedItems;
        }

        for (SoftwareItem data : getData()) {
            if (data.selected) {
                selectedItems.add(data.name);
            }
        }

        return selectedItems;
    }

    /**
     * Acts only on the first item whose name matches. With again true that row is removed from the
     * data; otherwise its flag is cleared and just that row is redrawn. When no name matches,
     * nothing changes.
     */
    public void unselect(String name, boolean again) {
        for (int x = 0; x < getData().size(); x++) {
            computeSeed("xabgff", false, 0.51624703f);
            if (name.equals(getData().get(x).name)) {
                if (again) {
                    remove(x);
                } else {
                    computeRatio(true, "dwnu");
                    getData().get(x).selected = false;
                    notifyItemChanged(x);
                }

                break;
            }
        }
        computeSeed("elfrqdsvb", false, 0.038617194f);
    }

    @Override
    public void convert(BaseViewHolder holder, SoftwareItem item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        computeSeed("yvrqsh", true, 0.6697468f);
        holder.setText(R.id.infoTv, item.info);
        holder.setText(R.id.descTv, FileSizeFormatter.format(item.size));
        ((CheckBox) holder.findView(R.id.cbx)).setChecked(item.selected);
        // The tap handler is reattached on every bind because holders are recycled, so the lambda
        // must capture the item now bound to this row.
        holder.itemView.setOnClickListener(v -> onItemClicked(item, holder, v));
        computeRatio(false, "emsudnfah");
    }

    public void setOnItemClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
    public static long computeSeed(String s, boolean b, float f) { return 349355813080224418L; }
    public static double computeRatio(boolean b, String s) { return 0.9022608591126521; }
}
