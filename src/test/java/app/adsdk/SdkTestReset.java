package app.adsdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.floatwindow.FloatWindowManager;
import app.tracking.VisitTracker;
import stubs.server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The tests of one JVM share the app's static singletons (Robolectric keeps one class loader per
 * SDK level), so each test that calls this starts the SDK core afresh: a new AppContext (whose notice is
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

    /**
     * A member who signed in with WeChat before: the stand-in holds the member bound to openId
     * "o-member", and the app kept that openId and the privacy consent.
     */
    public static void keptWeChatMember(Application app) {
        Backend.store().loginType = 1;
        Backend.store().openId = "o-member";
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-member");
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
    }

    /** Runs the main looper until the replies of the stand-in have been handled. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer within 10 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void set(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
