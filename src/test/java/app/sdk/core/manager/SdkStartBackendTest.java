package app.sdk.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdManager;
import app.adsdk.SdkTestReset;
import app.navigation.TabNavigationManager;
import app.sdk.AppInfo;
import app.sdk.core.module.model.AppConfig;
import app.usercenter.UserCoinManager;
import app.usercenter.UserCoinNavigator;
import stubs.server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The start of the SDK after privacy consent, against the backend stand-in: the app's own
 * transport fetches the config with the navigation lists (Sdk/Init); a new user is asked for the
 * WeChat sign-in, and a member bound to WeChat is logged in (v1/login) with the openId the app
 * kept; the tab and member state the screens read come from those replies.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkStartBackendTest {

    @Before
    public void newSdkCore() throws Exception {
        SdkTestReset.reset();
    }

    @After
    public void stopBackend() {
        Backend.stop();
    }

    @Test
    public void startLoadsTheNavigationConfigAndAsksANewUserForWeChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start(app);

        // Consent as the privacy screen stores it, then the splash's start of the SDK.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
        SdkTestReset.await(() -> SdkManager.getInstance().getLoginStateCode() == 1);

        AppConfig config = TabNavigationManager.getInstance().getNavigationConfig();
        assertNotNull(config);
        assertEquals(List.of("qfq_charging_money", "QFQ_CHARGE_PILE", "QFQ_CLEAN", "QFQ_MINE"),
                names(config.getBottomNavigationList()));
        assertEquals(List.of("qfq_charging_review", "QFQ_CHARGE_PILE", "QFQ_CLEAN", "QFQ_SETTING"),
                names(config.getVerifyBottomNavigationList()));
        assertEquals(List.of("21000"), config.getChannelNavigationList().get(0).getChannel());

        // Outside the review channels the served mode opens the app, and a new user, with no
        // WeChat login kept, is asked to sign in with WeChat: no login happens without it.
        assertTrue(AdManager.getAdService().isRunning());
        assertFalse(SdkManager.getInstance().isInitSuccess());
        assertNull(Backend.store().uid);
    }

    @Test
    public void aMemberBoundToWeChatLogsInAgainWithTheOpenIdItKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start(app);
        SdkTestReset.keptWeChatMember(app);
        SdkManager.getInstance().initSdk(app);
        SdkTestReset.await(() -> SdkManager.getInstance().isInitSuccess());

        assertTrue(AdManager.getAdService().isRunning());
        UserCoinNavigator member = UserCoinManager.getInstance().getNavigator();
        assertEquals(1, member.loginType);
        assertEquals("o-member", member.openId);
        assertTrue(member.isValid());
    }

    @Test
    public void anAppInfoReadsBackTheSourceNameIconUrlAndInstallTimeItWasGiven() {
        AppInfo info = new AppInfo();
        info.setPackageName("com.example.game");
        info.setSourceName("store");
        info.setIconUrl("icon.png");
        info.setInstallTime("2026-12-01 10:00");
        assertEquals("store", info.getSourceName());
        assertEquals("icon.png", info.getIconUrl());
        assertEquals("2026-12-01 10:00", info.getInstallTime());
    }

    private static List<String> names(AppConfig.BottomNavigationList list) {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> tab : list.getList()) {
            names.add((String) tab.get("name"));
        }
        return names;
    }
}
