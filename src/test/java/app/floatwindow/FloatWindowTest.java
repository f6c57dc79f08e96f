package app.floatwindow;

import app.adsdk.SdkTestReset;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adsdk.AppContext;
import app.sdk.core.loader.StatisticsLoaderImpl;
import app.sdk.core.manager.SdkManager;
import app.sdk.ui.tablayout.floatview.DraggableFloatView;
import app.suite.base.BaseApplication;
import setup.InitCallback;
import setup.SdkInitParams;
import stubs.server.Backend;
import vch.qqf.common.QfqStatistics;

/**
 * Job 6: visit tracking and analytics events reach the backend, and the float window appears over
 * the app's screens when enabled (a host app whose isRemoteEnabled is true, after the KS click).
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    /** A host app that turns the float window on (BaseApplication registers it when this is true). */
    public static class FloatHost extends BaseApplication {
        @Override
        public boolean isRemoteEnabled() {
            return true;
        }

        @Override
        public config.SdkConfig createSdkConfig() {
            return null;
        }
    }

    @After
    public void stop() {
        Backend.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JsonObject find(String list, String key, String value) {
        for (JsonElement e : Backend.store().list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && value.equals(o.get(key).getAsString())) {
                return o;
            }
        }
        return null;
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    @Test
    public void visitsAndEventsReachTheBackendAndTheFloatWindowShows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start(app);
        SdkTestReset.reset();

        // The SDK core starts; once the config is in, it starts visit tracking, whose first visit
        // is uploaded (encrypted) to SensorsData/Track.
        AtomicReference<String> outcome = new AtomicReference<>();
        SdkInitParams params = new SdkInitParams.Builder().appId("1").appName("test").appKey("key")
                .channel("100").version("1.0").packageName(app.getPackageName()).build();
        AppContext.getInstance().init(app, params, new InitCallback() {
            @Override
            public void onSuccess() {
                outcome.set("ok");
            }

            @Override
            public void onFailure(String error) {
                outcome.set("failed: " + error);
            }
        });
        waitFor(() -> outcome.get() != null);
        assertEquals("ok", outcome.get());
        waitFor(() -> find("visits", "eventName", "appProcessVisitor") != null);
        JsonObject visit = find("visits", "eventName", "appProcessVisitor");
        assertNotNull("the visit upload reached SensorsData/Track", visit);
        assertTrue(visit.getAsJsonObject("sensorData").get("count").getAsInt() >= 1);

        // The float window: enabled by the host app, shown once the KS click has been recorded.
        MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
        FloatHost host = new FloatHost();
        host.attachBaseContext(app);
        BaseApplication.instance = host;
        if (host.isRemoteEnabled()) {
            FloatWindowManager.getInstance().register(app);
        }
        // What SdkManager.init sets up: the statistics loader and, on success, the init result.
        QfqStatistics.init(new StatisticsLoaderImpl());
        SdkManager.getInstance().notifyInitResult(true, null);

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        DraggableFloatView floatView = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                floatView = (DraggableFloatView) content.getChildAt(i);
            }
        }
        assertNotNull("the float window is over the screen", floatView);

        // A tap on it is an analytics event, which reaches Sdk/Report.
        tap(floatView);
        waitFor(() -> find("reports", "eventName", "money_entry_click") != null);
        JsonObject event = find("reports", "eventName", "money_entry_click");
        assertNotNull("the click event reached Sdk/Report", event);
        assertEquals("SensorEventReport", event.get("type").getAsString());
    }
}
