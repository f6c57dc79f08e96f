package app.adsdk;

import java.lang.reflect.Field;

import app.floatwindow.FloatWindowManager;
import app.tracking.VisitTracker;

/**
 * The tests of one JVM share the app's static singletons (Robolectric keeps one class loader per
 * SDK level), so each part-2 test starts the SDK core afresh: a new AppContext (whose notice is
 * asked once per instance), visit tracking not yet started, no float window yet, no member logged in.
 */
public final class SdkTestReset {

    private SdkTestReset() {
    }

    public static void reset() throws Exception {
        set(AppContext.class, "appContext", null);
        AppContext.getSdkReady().set(false);
        set(VisitTracker.class, "initialized", false);
        set(FloatWindowManager.class, "instance", null);
        AdCallbacks.CoinBalanceStore.getInstance().setUser(null, null);
    }

    private static void set(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
