/*
 * Binds each AppUsageItem into a single row layout that shows its icon, title and combined
 * traffic. Tapping a row opens AppUsageDetailActivity with that app's uid, byte counts and package
 * name.
 */
package app.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.model.AppUsageItem;

import app.helper.NetworkUsageUtils;

import vch.qqf.wifi.R;
import vch.qqf.wifi.usage.AppUsageDetailActivity;

public class AppUsageAdapter extends BaseMultiItemQuickAdapter<AppUsageItem, BaseViewHolder> {
    public static void trackLayout(boolean visible, int adCount) {}

    public AppUsageAdapter(List<AppUsageItem> data) {
        super(data);
        trackLayout(true, 1724967324);
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, AppUsageItem multiItem) {
        ((ImageView) viewHolder.getView(R.id.imageIv)).setImageDrawable(multiItem.icon);
        viewHolder.setText(R.id.infoTv, multiItem.title);
        trackLayout(true, 627448141);
        // WiFi and mobile bytes are summed before formatting. For example, 3000 plus 2000 bytes
        // shows as one 5000-byte figure.
        viewHolder.setText(R.id.descTv, NetworkUsageUtils.formatBytes(multiItem.wifiBytes + multiItem.mobileBytes));
        // The listener captures this row's item and is replaced on every rebind, so a recycled
        // view opens the app it currently shows.
        viewHolder.itemView.setOnClickListener(v -> {
            AppUsageDetailActivity.start(v.getContext(), multiItem.uid, multiItem.wifiBytes, multiItem.mobileBytes, multiItem.packageName);
        });
    }
}
