package app.webbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.adsdk.SdkTestReset;
import app.adsdk.AppContext;
import app.reward.manager.RewardManager;
import app.sdk.ad.splash.SplashActivity;
import app.webbridge.BrowserFragment;
import charging.module.WebChargingModule;
import powerbank.app.main.AppConfigApplication;
import powerbank.app.main.ChargeMainActivity;
import setup.InitCallback;
import setup.SdkInitParams;
import stubs.server.Backend;
import stubs.server.Store;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    private ShadowWebView web;

    @After
    public void stopBackend() {
        Backend.stop();
    }

    @Test
    public void rewardChipEnergyAndWithdrawCallsReachTheirScreensAndTheBackend() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start(app);
        // The SDK core starts (as at consent), so the ad stand-ins serve the withdraw video.
        AtomicReference<Boolean> started = new AtomicReference<>();
        AppContext.getInstance().init(app, new SdkInitParams.Builder().appId("1").appKey("key").build(), new InitCallback() {
            @Override
            public void onSuccess() {
                started.set(true);
            }

            @Override
            public void onFailure(String error) {
                started.set(false);
            }
        });
        waitFor(() -> started.get() != null);
        Store store = Backend.store();
        store.login("device");
        store.loginType = 1;
        store.coin = 5000;
        for (int i = 0; i < 3; i++) {
            store.watchedVideo("video");
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebChargingModule module = new WebChargingModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"qfq_web_charging\",\"url\":\"http://127.0.0.1:9/battery\"}", QfqModuleConfig.class));
        Fragment page = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        web = shadowOf((WebView) ((BrowserFragment) page).getWebView().getView());
        WebJsBridge bridge = (WebJsBridge) web.getJavascriptInterface("DRQFQ");

        // Reward dialog.
        bridge.showRewardCommonDialog(100, "阅读奖励");
        idle();
        assertEquals("恭喜获得 100 金币", title(latest()));
        latest().dismiss();

        // Chip draw: draw, take the result, and the page's callback runs.
        bridge.drawChipV2("幸运碎片", "抽一个碎片", 3, 1, "onChipDrawn");
        idle();
        ((AlertDialog) latest()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(((TextView) latest().findViewById(android.R.id.message)).getText().toString().contains("碎片 x3"));
        latest().dismiss();
        idle();
        assertEquals("javascript:DRQFQ.onChipDrawn(3)", web.getLastEvaluatedJavascript());

        // Energy: taking it adds it on the backend and the page gets the new total.
        bridge.receiveEnergy(50);
        idle();
        ((AlertDialog) latest()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "javascript:DRQFQ.showTotalEnergy(50)".equals(web.getLastEvaluatedJavascript()));

        // Withdraw: WeChat is bound, so the video tips come; after the video the coins are withdrawn.
        bridge.withdrawCheck(3000);
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        QfqWithdrawVideoTipsActivity tipsScreen = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips).setup().get();
        tipsScreen.findViewById(R.id.tv_play).performClick();
        waitFor(() -> store.coin == 2000);
        waitFor(() -> "提现0.3元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()));

        // Newcomer reward: the amount the backend gave when the app asked for the award state.
        RewardManager.startAwardCheck(null, false);
        waitFor(() -> MMKV.defaultMMKV().contains(RewardManager.FIRST_REWARD_CACHE_KEY));
        shadowOf(host).clearNextStartedActivities();
        bridge.receiveNewcomerReward();
        idle();
        assertEquals(3000, shadowOf(host).getNextStartedActivity().getIntExtra("coin", 0));
    }

    @Test
    @Config(application = AppConfigApplication.class)
    public void tabCallsOfAPageInTheMainScreenSwitchItsTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start(app);
        SdkTestReset.keptWeChatMember(app);
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        idle();
        Robolectric.buildActivity(SplashActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        waitFor(() -> main.tabPager != null && main.tabPager.getPageSize() > 0);

        // A web tab's module puts the battery page into the main screen.
        WebChargingModule module = new WebChargingModule();
        module.init(main, QfqStringUtil.fromJson("{\"name\":\"qfq_web_charging\",\"url\":\"http://127.0.0.1:9/battery\"}", QfqModuleConfig.class));
        module.attachFragment(main, false);
        idle();
        web = shadowOf((WebView) ((BrowserFragment) module.getFragment()).getWebView().getView());
        WebJsBridge bridge = (WebJsBridge) web.getJavascriptInterface("DRQFQ");

        assertTrue(bridge.hasTabByUrl("QFQ_CLEAN"));
        assertFalse(bridge.hasTabByUrl("QFQ_NO_SUCH_TAB"));
        assertEquals(0, main.tabPager.getCurPageIndex());
        bridge.switchTabByUrl("QFQ_CLEAN", "onTab");
        idle();
        assertEquals(2, main.tabPager.getCurPageIndex());
    }

    private static Dialog latest() {
        return ShadowDialog.getLatestDialog();
    }

    private static String title(Dialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
