/*
 * Drop-down list of provinces, cities or counties (level 1, 2 or 3) under the region bar of the
 * pile screens; a tap hands the region's id and name to the caller and closes the list.
 */
package popup;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.charge.ui2.RegionAdapter;
import app.popup2.PopupHelper;

import vch.qqf.extension_charging.R;

public class PickerPopup {

    private final PopupHelper popupHelper;
    private final RegionAdapter adapter = new RegionAdapter();
    private final int offsetPx;

    public PickerPopup(Activity activity, int offsetPx) {
        this.offsetPx = offsetPx;
        popupHelper = new PopupHelper(activity, WindowManager.LayoutParams.MATCH_PARENT, R.layout.popup_location);
        popupHelper.getPopupWindow().setOutsideTouchable(true);
        RecyclerView recyclerView = popupHelper.contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
    }

    public void show(View anchor, int level, List items, RegionAdapter.OnRegionSelectedListener listener) {
        adapter.setRegionData(level, items, (id, name) -> {
            popupHelper.dismiss();
            listener.onSelected(id, name);
        });
        popupHelper.showAsDropDownOffset(anchor, 0, offsetPx);
    }
}
