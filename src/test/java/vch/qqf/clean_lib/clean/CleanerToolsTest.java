package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanerTestEnv.advanceUntil;
import static vch.qqf.clean_lib.CleanerTestEnv.app;
import static vch.qqf.clean_lib.CleanerTestEnv.await;
import static vch.qqf.clean_lib.CleanerTestEnv.grantAll;
import static vch.qqf.clean_lib.CleanerTestEnv.installApp;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import config.AppConfig;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;

/** Job 3 (RAM boost, CPU cooling) and job 4 (battery saver, risk scan), each started as CleanerFragment starts it. */
@RunWith(RobolectricTestRunner.class)
public class CleanerToolsTest {

    private ActivityManager activityManager;

    @Before
    public void setUp() {
        grantAll();
        activityManager = (ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L * 1024 * 1024;
        memory.availMem = 1024L * 1024 * 1024;
        shadowOf(activityManager).setMemoryInfo(memory);
    }

    private static Intent fromCleaner(Class<? extends Activity> screen) {
        return new Intent(app(), screen).putExtra(AppConfig.EXTRA_FROM, AppConfig.FROM_CLEANER);
    }

    /** An app used a minute ago that holds 300 MB of cache: what the memory cleaner closes. */
    private static void runningAppWithCache(String packageName) throws Exception {
        installApp(packageName, "Game", false);
        UsageStatsManager usage = (UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent(packageName, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        Constructor<StorageStats> make = StorageStats.class.getDeclaredConstructor();
        make.setAccessible(true);
        StorageStats stats = make.newInstance();
        Field cache = StorageStats.class.getDeclaredField("cacheBytes");
        cache.setAccessible(true);
        cache.setLong(stats, 300L * 1024 * 1024);
        StorageStatsManager storage = (StorageStatsManager) app().getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(storage).addStorageStats(app().getPackageManager().getApplicationInfo(packageName, 0).storageUuid,
                packageName, Process.myUserHandle(), stats);
    }

    private static String nextScreen(Activity screen) {
        advanceUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void ramBoostClosesTheRunningAppAndOpensTheBoostResult() throws Exception {
        runningAppWithCache("com.example.game");

        ScanRamActivity screen = Robolectric.buildActivity(ScanRamActivity.class, fromCleaner(ScanRamActivity.class)).setup().get();
        await(() -> "com.example.game".equals(shadowOf(activityManager).getBackgroundPackage()));
        advanceUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(300, result.getIntExtra("freeMen", 0));
    }

    @Test
    public void cpuCoolingClosesTheRunningAppAndOpensTheCoolResult() throws Exception {
        runningAppWithCache("com.example.game");

        CpuActivity screen = Robolectric.buildActivity(CpuActivity.class, fromCleaner(CpuActivity.class)).setup().get();
        await(() -> "com.example.game".equals(shadowOf(activityManager).getBackgroundPackage()));
        assertEquals(CpuSuccessActivity.class.getName(), nextScreen(screen));
    }

    @Test
    public void batterySaverClosesTheAppUsedThisHourAndOpensTheSaverResult() {
        installApp("com.example.video", "Video", false);
        long now = System.currentTimeMillis();
        UsageStatsManager usage = (UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.video")
                .setFirstTimeStamp(now - 30 * 60_000)
                .setLastTimeStamp(now - 60_000)
                .setLastTimeUsed(now - 60_000)
                .build());

        BatteryActivity screen = Robolectric.buildActivity(BatteryActivity.class, fromCleaner(BatteryActivity.class)).setup().get();
        assertEquals(BatterySuccessActivity.class.getName(), nextScreen(screen));
        assertEquals("com.example.video", shadowOf(activityManager).getBackgroundPackage());
    }

    @Test
    public void riskScanMarksEveryCheckAndOpensTheRiskResult() {
        RiskActivity screen = Robolectric.buildActivity(RiskActivity.class, fromCleaner(RiskActivity.class)).setup().get();
        assertEquals(RiskSuccessActivity.class.getName(), nextScreen(screen));
        assertEquals("100%", ((android.widget.TextView) screen.findViewById(vch.qqf.clean_lib.R.id.tv_percentage)).getText().toString());
    }
}
