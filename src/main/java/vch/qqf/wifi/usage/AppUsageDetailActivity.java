/*
 * One app's usage detail from the data usage list: its traffic over the chosen range (passed in),
 * how often it was opened today and when, read from the usage events.
 */
package vch.qqf.wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.entity.MultiTypeEntity;
import app.helper.NetworkUsageUtils;
import app.model.AppDetailItem;
import app.model.AppUsageTopItem;
import app.model.UsageCountItem;
import app.usage.AppUsageDetailAdapter;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;

public class AppUsageDetailActivity extends BaseActivity {

    public static void start(Context context, int uid, long wifiBytes, long mobileBytes, String packageName) {
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("uid", uid);
        intent.putExtra("wifiBytes", wifiBytes);
        intent.putExtra("mobileBytes", mobileBytes);
        intent.putExtra("packageName", packageName);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getPageTitle() {
        return "应用详情";
    }

    @Override
    public void initData() {
        String packageName = getIntent().getStringExtra("packageName");
        PackageManager pm = getPackageManager();
        AppDetailItem head = new AppDetailItem();
        head.title = NetworkUsageUtils.getAppLabel(pm, packageName);
        try {
            head.icon = pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        head.wifiBytes = getIntent().getLongExtra("wifiBytes", 0);
        head.mobileBytes = getIntent().getLongExtra("mobileBytes", 0);
        List<MultiTypeEntity> rows = new ArrayList<>();
        rows.add(head);
        rows.add(() -> 10010);
        rows.addAll(todayUsage(packageName));
        RecyclerView list = findViewById(R.id.rv_content);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new AppUsageDetailAdapter(rows));
    }

    /** The count of openings today and one time-line row per opening, or a no-records row. */
    private List<MultiTypeEntity> todayUsage(String packageName) {
        List<MultiTypeEntity> rows = new ArrayList<>();
        List<AppUsageTopItem> openings = new ArrayList<>();
        UsageStatsManager usm = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
        if (usm != null && packageName != null) {
            UsageEvents events = usm.queryEvents(day.getTimeInMillis(), System.currentTimeMillis());
            UsageEvents.Event event = new UsageEvents.Event();
            long openedAt = -1;
            while (events.hasNextEvent()) {
                events.getNextEvent(event);
                if (!packageName.equals(event.getPackageName())) {
                    continue;
                }
                if (event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                    openedAt = event.getTimeStamp();
                    openings.add(new AppUsageTopItem(clock.format(new Date(openedAt)), "打开", ""));
                } else if (event.getEventType() == UsageEvents.Event.ACTIVITY_PAUSED && openedAt >= 0 && !openings.isEmpty()) {
                    openings.get(openings.size() - 1).thirdText = NetworkUsageUtils.formatDuration(event.getTimeStamp() - openedAt);
                    openedAt = -1;
                }
            }
        }
        rows.add(new UsageCountItem(openings.size(), "今日"));
        if (openings.isEmpty()) {
            rows.add(() -> 10011);
        } else {
            rows.addAll(openings);
        }
        return rows;
    }
}
