package powerbank.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mm.plugin.base.stub.WXEntryActivity;

import app.ads.AdManager;
import app.navigation.TabEntry;
import app.navigation.TabNavigationManager;
import app.reward.manager.RewardManager;
import app.sdk.ad.splash.SplashActivity;
import app.sdk.core.manager.SdkManager;
import app.sdk.core.wxapi.WxLoginActivity;
import app.sdk.core.R;
import app.sdk.core.module.model.AppConfig;
import app.suite.base.BaseApplication;
import sdk.platform.core.model.WithdrawList;
import selvotro.wwqj5.rfo4.tablayout.BottomTabBar;
import selvotro.wwqj5.rfo4.tablayout.TabNotchView;
import stubs.server.Backend;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The start from the manifest's Application to the main tab screen: the Application sets up the
 * SDK, splash and navigation; with consent given, a new user signs in with WeChat on the launcher's
 * splash against the backend stand-in and is handed over to the main screen, whose bottom tabs come
 * from the served navigation config and which loads the withdraw list; a tab's module puts its page
 * in, a tap switches pages, and back twice leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @After
    public void stopBackend() {
        Backend.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void theApplicationSetsUpSdkSplashAndNavigation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppConfigApplication);
        assertSame(app, BaseApplication.instance);
        assertSame(((BaseApplication) app).getSdkConfig(), SdkManager.getInstance().getSdkConfig());
        // The tab entries of AppConfigApplication reach the navigation cache, hidden and disabled.
        await(() -> TabNavigationManager.getInstance().findTab(null, "game/idiom2/start") != null);
        TabEntry raise = TabNavigationManager.getInstance().findTab(null, "raise/home");
        assertFalse(raise.visible);
        assertFalse(raise.enabled);
        assertEquals("赢苹果手机", raise.tabPath);
        assertFalse(TabNavigationManager.getInstance().findTab(null, "game/idiom2/start").visible);
    }

    /**
     * Consent given, the launcher opens the splash, where a new user signs in with WeChat (the
     * stand-in answers with a code at the app's WeChat entry); the member is logged in and the
     * splash hands over to the main screen.
     */
    private static <T extends ChargeMainActivity> ActivityController<T> startToMainScreen(Class<T> type) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start(app);
        WXEntryActivity.install(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        ActivityController<T> main = Robolectric.buildActivity(type,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent splashIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        View wechat = splash.findViewById(R.id.btn_wx_login);
        await(() -> wechat.getVisibility() == View.VISIBLE);
        wechat.performClick();
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), request.getComponent().getClassName());
        Robolectric.buildActivity(WXEntryActivity.class, request).setup();
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", answer.getComponent().getClassName());
        Robolectric.buildActivity(WxLoginActivity.class, answer).setup();
        await(() -> main.get().tabPager != null && main.get().tabPager.getPageSize() > 0);
        assertEquals(1, Backend.store().loginType);
        return main;
    }

    /** An account closed before: each tap on the splash's WeChat sign-in says so again. */
    @Test
    public void aClosedAccountIsToldSoOnEveryWeChatTap() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start(app);
        WXEntryActivity.install(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(app, "logout_close_account", true);
        Robolectric.buildActivity(ChargeMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        shadowOf(Looper.getMainLooper()).idle();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View wechat = splash.findViewById(R.id.btn_wx_login);
        await(() -> wechat.getVisibility() == View.VISIBLE);
        String closed = app.getString(R.string.qfq_logout);
        wechat.performClick();
        assertEquals(closed, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        wechat.performClick();
        assertEquals(closed, ShadowToast.getTextOfLatestToast());
    }

    private static List<String> servedTitles() {
        AppConfig config = TabNavigationManager.getInstance().getNavigationConfig();
        AppConfig.BottomNavigationList list = AdManager.getAdService().isRunning()
                ? config.getBottomNavigationList() : config.getVerifyBottomNavigationList();
        List<String> titles = new ArrayList<>();
        for (Map<String, Object> item : list.getList()) {
            titles.add(String.valueOf(item.get("title")));
        }
        return titles;
    }

    @Test
    public void theMainScreenShowsTheServedTabsAndSwitchesBetweenThem() throws Exception {
        // No withdraw list from an earlier test: the main screen loads its own for the wallet.
        ((MutableLiveData<WithdrawList>) RewardManager.getAwardData()).setValue(null);
        ChargeMainActivity main = startToMainScreen(ChargeMainActivity.class).get();
        await(() -> RewardManager.getAwardData().getValue() != null);
        BottomTabBar bar = main.findViewById(app.suite.base.AppResources.id.bottom_tab_view);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            shown.add(((TextView) bar.getChildAt(i).findViewById(app.suite.base.AppResources.id.tv_name)).getText().toString());
        }
        assertEquals(servedTitles(), shown);

        IQfqModule first = main.tabPager.getModule(0);
        Fragment firstPage = ((QfqFragmentModule) first).getFragment();
        assertNotNull("the selected tab's module puts its page in", firstPage);
        assertTrue(firstPage.isAdded());
        assertFalse(firstPage.isHidden());

        bar.getChildAt(2).findViewById(app.suite.base.AppResources.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, main.tabPager.getCurPageIndex());
        Fragment third = ((QfqFragmentModule) main.tabPager.getModule(2)).getFragment();
        assertTrue(third.isAdded());
        assertFalse(third.isHidden());
        assertTrue(firstPage.isHidden());
    }

    /** The main screen, noting when it sends its task to the back. */
    public static class BackTrackingMain extends ChargeMainActivity {
        boolean movedToBack;

        @Override
        public boolean moveTaskToBack(boolean nonRoot) {
            movedToBack = true;
            return true;
        }
    }

    @Test
    public void backTwiceLeavesTheMainScreen() throws Exception {
        BackTrackingMain main = startToMainScreen(BackTrackingMain.class).get();
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.movedToBack);
        main.onBackPressed();
        assertTrue("the second press within a second leaves", main.movedToBack);
    }

    /** Closed (or recreated), the main screen takes its app-wide lifecycle observer with it. */
    @Test
    public void theMainScreenLetsGoOfItsAppLifecycleObserverWhenDestroyed() throws Exception {
        ActivityController<ChargeMainActivity> main = startToMainScreen(ChargeMainActivity.class);
        LifecycleRegistry appLifecycle = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int observers = appLifecycle.getObserverCount();
        main.pause().stop().destroy();
        assertEquals(observers - 1, appLifecycle.getObserverCount());
    }

    /** A main screen closed while its splash still loads is not reached when the splash ends. */
    @Test
    public void aMainScreenClosedDuringItsSplashIsNotToldTheSplashEnded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start(app);
        WXEntryActivity.install(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<ChargeMainActivity> closed = Robolectric.buildActivity(ChargeMainActivity.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        closed.pause().stop().destroy();
        ActivityController<ChargeMainActivity> main = startToMainScreen(ChargeMainActivity.class);
        assertFalse(main.get().isDestroyed());
    }

    /** The splash, noting when it hears a login result. */
    public static class ToldSplash extends SplashActivity {
        boolean told;

        @Override
        public void onLoginResult(boolean success) {
            told = true;
        }
    }

    /** A splash closed after a failed start is not reached by the later sign-in. */
    @Test
    public void aClosedSplashIsNotToldTheLaterSignIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        ActivityController<ToldSplash> closed = Robolectric.buildActivity(ToldSplash.class).setup();
        await(() -> closed.get().told);
        closed.get().told = false;
        closed.pause().stop().destroy();
        startToMainScreen(ChargeMainActivity.class);
        assertFalse(closed.get().told);
    }

    /** The notch panel behind the bottom tabs draws itself when its parent draws it. */
    @Test
    public void theTabNotchPanelIsDrawnInItsLayout() {
        Application app = RuntimeEnvironment.getApplication();
        boolean[] drawn = {false};
        TabNotchView notch = new TabNotchView(app) {
            @Override
            public void onDraw(android.graphics.Canvas canvas) {
                drawn[0] = true;
                super.onDraw(canvas);
            }
        };
        android.widget.FrameLayout parent = new android.widget.FrameLayout(app);
        parent.addView(notch, new android.widget.FrameLayout.LayoutParams(300, 120));
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 120);
        parent.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(300, 120, android.graphics.Bitmap.Config.ARGB_8888)));
        assertTrue(drawn[0]);
    }
}
