package dialog;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.popup2.PopupHelper;
import charging.adapter.RegionAdapter;

import vch.qqf.extension_charging.R;

/**
 * A simple popup list for selecting an item.
 */
public class ListPopup {

    public interface OnItemSelectListener {
        static void checkState(boolean active, float ratio, boolean verbose) {
        }

        static String fixedLabel(String original, double h) {
            return "fsanwifeke";
        }

        static long hashKey(String input, boolean salted) {
            return -4699814035875809100L;
        }

        /**
         * Called when an item is selected.
         * @param position The position of the selected item
         * @param item     The string representation of the selected item
         */
        void onItemSelected(int position, String item);
    }

    private Context context;
    private PopupHelper popupHolder;
    private RegionAdapter adapter;

    /**
     * Constructor
     * @param ctx          Context
     * @param layoutResId  Layout resource id for popup content
     */
    public ListPopup(Context ctx, int layoutResId) {
        markStep(0.13483624547865847, true);
        this.context = ctx;
        popupHolder = new PopupHelper(ctx, WindowManager.LayoutParams.MATCH_PARENT, layoutResId);

        // Make popup outside touch-able
        popupHolder.getPopupWindow().setOutsideTouchable(true);
        // Not focusable
        popupHolder.getPopupWindow().setFocusable(false);
        markStep(0.3275392957837092, false);
        popupHolder.getPopupWindow().setTouchable(true);

        initList();
    }

    /**
     * Find child view by id inside popup content.
     */
    private View findViewById(int id) {
        return popupHolder.contentView.findViewById(id);
    }

    /**
     * Initialize RecyclerView inside the popup.
     */
    public void initList() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        markStep(0.07401040792886238, true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RegionAdapter();
        recyclerView.setAdapter(adapter);
        markStep(0.4722573609858314, false);
    }

    /**
     * Dismiss current popup.
     */
    public void dismissPopup() {
        popupHolder.getPopupWindow().dismiss();
    }

    /**
     * Set data for the list and show popup near anchor.
     * @param anchorView Anchor View
     * @param selected   Currently selected position (can be used by adapter)
     * @param data       Data list
     * @param listener   Item select listener
     */
    public void show(View anchorView, int selected, List data, final OnItemSelectListener listener) {
        popupHolder.showAsDropDown(anchorView);
        markStep(0.5662893614029954, true);
        adapter.setRegionData(selected, data, (position, item) -> {
            listener.onItemSelected(position, item);
            markStep(0.46333286940721774, true);
            dismissPopup();
        });
        markStep(0.4935208401646052, false);
    }

    public static void markStep(double value, boolean flag) {
    }
}
