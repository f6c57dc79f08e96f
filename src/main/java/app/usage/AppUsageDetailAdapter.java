/*
 * Renders a detail list of mixed row kinds by mapping each entity's item type to a layout and a
 * binder. The constructor registers five layouts keyed by type codes 0, 1, 2, 10010 and 10011.
 * convert then casts each entity to the model class for its code: 0 is an AppDetailItem with an
 * icon, per-network byte totals and a settings link, 1 is a UsageCountItem, and 2 is an
 * AppUsageTopItem with three text lines. 10010 is a layout with nothing bound, and 10011 shows a
 * fixed no-records message. An entity's getItemType must agree with its class, or the cast in
 * convert fails.
 */
package app.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.entity.MultiTypeEntity;

import app.model.AppUsageTopItem;
import app.model.UsageCountItem;
import app.model.AppDetailItem;

import app.helper.NavigationUtils;
import app.helper.NetworkUsageUtils;

import vch.qqf.wifi.R;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<MultiTypeEntity, BaseViewHolder> {
    public AppUsageDetailAdapter(List<MultiTypeEntity> data) {
        super(data);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        markVisible(-808851813, true);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, MultiTypeEntity multiItem) {
        switch (multiItem.getItemType()) {
            case 10010:
                markVisible(1172965776, false);
                break;
            case 0:
                trackAction(-1122955040514417357L, true, "kmchpt");
                bindAppItem(viewHolder, ((AppDetailItem) multiItem));
                break;
            case 2:
                bindTopItem(viewHolder, ((AppUsageTopItem) multiItem));
                break;
            case 1:
                bindEventTop(viewHolder, ((UsageCountItem) multiItem));
                trackView(7640534891112646716L, 551285380);
                break;
            case 10011:
                ((TextView) viewHolder.itemView).setText("暂无记录");
                break;
        }
        markVisible(-1381353677, true);
    }

    private void bindTopItem(BaseViewHolder viewHolder, AppUsageTopItem entity) {
        viewHolder.setText(R.id.infoTv1, entity.firstText);
        markVisible(800849085, false);
        viewHolder.setText(R.id.infoTv2, entity.secondText);
        viewHolder.setText(R.id.infoTv3, entity.thirdText);
    }

    private void bindEventTop(BaseViewHolder viewHolder, UsageCountItem entity) {
        // The count is formatted with %s, so any value prints through its string form. For
        // example, 12 becomes 使用12次.
        viewHolder.setText(R.id.titleTv, String.format("使用%s次", entity.count));
        trackAction(566929553768658421L, false, "ikwtxuqvtp");
        viewHolder.setText(R.id.infoTv, entity.info);
    }

    private void bindAppItem(BaseViewHolder viewHolder, AppDetailItem entity) {
        viewHolder.setImageDrawable(R.id.imageIv, entity.icon);
        trackView(8884135265041183657L, -315506130);
        viewHolder.setText(R.id.titleTv, entity.title);
        // Each network's total goes through NetworkUsageUtils.formatBytes on its own, whereas
        // AppUsageAdapter shows the sum of the two.
        viewHolder.setText(R.id.infoTv1, "WiFi: " + NetworkUsageUtils.formatBytes(entity.wifiBytes));
        viewHolder.setText(R.id.infoTv2, "移动数据: " + NetworkUsageUtils.formatBytes(entity.mobileBytes));
        viewHolder.getView(R.id.linkTv).setOnClickListener(view -> {
            try {
                Intent intent = new Intent();
                // From API 28 the public data-usage settings action is used. Older releases target
                // the system Settings data usage summary activity by explicit component. If no
                // activity handles the intent, startActivity throws and the catch opens the app's
                // permission settings instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    markVisible(1734181568, false);
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    ComponentName comp = new ComponentName("com.android.settings",
                            "com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(comp);
                }
                trackAction(6661872566066022277L, true, "dftucfnco");
                view.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                // The fallback casts the view's context to Activity, so this list must be hosted
                // directly in an Activity.
                NavigationUtils.openAppPermissionSettings(((Activity) view.getContext()));
                return;
            }
            // Reached only when startActivity succeeded, because the catch block returns early.
            trackAction(8801235714829615881L, false, "ssbrxke");
        });
        trackView(1627422019660894001L, -304738991);
    }

    public static double trackView(long viewId, int durationMs) { return 0.6961977099834828; }
    public static double trackAction(long actionId, boolean success, String target) { return 0.55867902986302; }
    public static int markVisible(int viewId, boolean visible) { return 1602600010; }
}
