package vch.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanerTestEnv.advanceUntil;
import static vch.qqf.clean_lib.CleanerTestEnv.app;
import static vch.qqf.clean_lib.CleanerTestEnv.await;
import static vch.qqf.clean_lib.CleanerTestEnv.grantAll;
import static vch.qqf.clean_lib.CleanerTestEnv.installApp;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.os.storage.StorageManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class DeepMemoryCleanupActivityTest {

    /** Job 3 (deep memory clean-up): an app just used, holding cache, is closed; the result page shows what it held. */
    @Test
    public void closesTheRecentlyUsedAppAndShowsTheFreedMemory() throws Exception {
        grantAll();
        installApp("com.example.game", "Game", false);
        app().getPackageManager().getApplicationInfo("com.example.game", 0);
        UsageStatsManager usage = (UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.game", System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        Constructor<StorageStats> make = StorageStats.class.getDeclaredConstructor();
        make.setAccessible(true);
        StorageStats stats = make.newInstance();
        Field cache = StorageStats.class.getDeclaredField("cacheBytes");
        cache.setAccessible(true);
        cache.setLong(stats, 300L * 1024 * 1024);
        StorageStatsManager storage = (StorageStatsManager) app().getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(storage).addStorageStats(app().getPackageManager().getApplicationInfo("com.example.game", 0).storageUuid,
                "com.example.game", Process.myUserHandle(), stats);

        DeepMemoryCleanupActivity screen = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup().get();
        ActivityManager am = (ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE);
        await(() -> "com.example.game".equals(shadowOf(am).getBackgroundPackage()));
        advanceUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(300, result.getIntExtra("freeMen", 0));

        DeepMemoryCleanupSuccessActivity success = Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, result).setup().get();
        assertEquals("300.0", ((TextView) success.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) success.findViewById(R.id.tv_unit)).getText().toString());
    }
}
