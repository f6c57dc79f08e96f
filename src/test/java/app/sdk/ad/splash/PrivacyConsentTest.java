package app.sdk.ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.core.R;
import app.sdk.module.web.ConsentDeleteActivity;
import powerbank.app.main.ChargeMainActivity;
import stubs.server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The privacy consent of the start: the launcher opens the splash, which asks for consent on the
 * first start. Agreeing stores it and lets the splash go on; refusing shows the refusal screen, and
 * leaving it stores nothing and closes the app; ConsentDeleteActivity withdraws a given consent.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    @After
    public void stopBackend() {
        Backend.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** The launcher's splash and the consent screen that it opens for a result. */
    private static Object[] openConsentFromLauncher(Application app) {
        ActivityController<ChargeMainActivity> main = Robolectric.buildActivity(ChargeMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        idle();
        Intent splashIntent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the launcher starts the splash", splashIntent);
        assertEquals(SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup();
        ShadowActivity.IntentForResult request = shadowOf(splash.get()).getNextStartedActivityForResult();
        assertNotNull("a first start asks for consent", request);
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, request.requestCode);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        return new Object[]{main, splash, request.intent, privacy};
    }

    @Test
    public void agreeingStoresConsentAndTheSplashGoesOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start(app);
        Object[] opened = openConsentFromLauncher(app);
        @SuppressWarnings("unchecked")
        ActivityController<SplashActivity> splash = (ActivityController<SplashActivity>) opened[1];
        PrivacyActivity privacy = (PrivacyActivity) opened[3];

        privacy.findViewById(R.id.tv_positive).performClick();

        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
        shadowOf(splash.get()).receiveResult((Intent) opened[2], Activity.RESULT_OK, null);
        // The splash goes on: it starts the SDK and offers a new user the WeChat sign-in.
        View wechat = splash.get().findViewById(R.id.btn_wx_login);
        for (int i = 0; i < 300 && wechat.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(View.VISIBLE, wechat.getVisibility());
        assertFalse(splash.get().isFinishing());
    }

    @Test
    public void refusingShowsTheRefusalScreenAndLeavingItClosesTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start(app);
        Object[] opened = openConsentFromLauncher(app);
        @SuppressWarnings("unchecked")
        ActivityController<ChargeMainActivity> main = (ActivityController<ChargeMainActivity>) opened[0];
        @SuppressWarnings("unchecked")
        ActivityController<SplashActivity> splash = (ActivityController<SplashActivity>) opened[1];
        PrivacyActivity privacy = (PrivacyActivity) opened[3];

        privacy.findViewById(R.id.tv_negative).performClick();

        assertFalse("refusing does not go on", privacy.isFinishing());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        shadowOf(splash.get()).receiveResult((Intent) opened[2], Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(splash.get().isFinishing());
        assertTrue("the EXIT_APP broadcast closes the main screen", main.get().isFinishing());
    }

    @Test
    public void consentDeleteActivityWithdrawsTheConsent() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
        ConsentDeleteActivity page = Robolectric.buildActivity(ConsentDeleteActivity.class).setup().get();

        TextView delete = findText((ViewGroup) page.getWindow().getDecorView(), "删除同意政策");
        assertNotNull(delete);
        delete.performClick();
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        PrivacyActivity refusal = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        assertEquals(View.VISIBLE, refusal.findViewById(R.id.ll_content_2).getVisibility());
        refusal.findViewById(R.id.tv_exit_app).performClick();

        shadowOf(page).receiveResult(request.intent, shadowOf(refusal).getResultCode(), null);
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        assertTrue(page.isFinishing());
    }

    private static TextView findText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                return (TextView) child;
            }
            if (child instanceof ViewGroup) {
                TextView found = findText((ViewGroup) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
