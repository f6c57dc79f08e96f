package app.sdk.core.ad.ui.popup;

import app.adsdk.SdkTestReset;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AppNavigator;
import app.adsdk.AppContext;
import app.reward.sdk.ad.ui.activity.PullVideoDialog2Activity;
import app.reward.sdk.ad.ui.activity.PullVideoDialogActivity;
import app.sdk.lib.core.download.model.AccountAdInfo;
import app.sdk.lib.core.download.model.SimpleAdInfo;
import common.EventCenter;
import fatigue.zebra.smartpowerbanksecond.R;
import setup.InitCallback;
import setup.SdkInitParams;
import stubs.server.Backend;

/**
 * Job 3: the reward pop-ups open from their starters and close: the task reward pop-up, the
 * pack-reward and take-pack pop-ups, and the two pull-video lead-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest {
    private Application app;
    private Activity host;
    private String base;

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void startSdk() throws Exception {
        app = RuntimeEnvironment.getApplication();
        base = Backend.start(app);
        SdkTestReset.reset();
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
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The start-up may open pages of its own; only the pop-ups started below count.
        while (shadowOf(app).getNextStartedActivity() != null) {
            shadowOf(host).getNextStartedActivity();
        }
    }

    @After
    public void stop() {
        Backend.stop();
    }

    private Intent started() {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    @Test
    public void taskRewardPopupShowsTheRewardAndItsAdThenClosesAndTellsThePage() throws Exception {
        String fromUrl = base + "page/task";
        AppNavigator.openPopWindow(0, fromUrl, host, "{\"title\":\"任务奖励\",\"hasReward\":1,\"rewardCount\":\"+100\","
                + "\"rewardUnit\":\"金币\",\"adCode\":\"p2_sdk_demo\",\"topCloseButton\":{\"time\":0,\"data\":\"close\"}}");
        Intent intent = started();
        assertEquals(PopWindowActivity.class.getName(), intent.getComponent().getClassName());

        AtomicReference<String> pageHeard = new AtomicReference<>();
        EventCenter.getInstance().register(ads.RequestSigner.md5Hex(fromUrl), pageHeard::set);
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
        waitFor(() -> false);
        assertEquals("任务奖励", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());

        popup.findViewById(R.id.qfq_popwindow_top_close_iv).performClick();
        waitFor(popup::isFinishing);
        assertTrue(popup.isFinishing());
        assertEquals("close", pageHeard.get());
    }

    @Test
    public void taskRewardPopupWithoutARewardCountStillOpens() throws Exception {
        AppNavigator.openPopWindow(0, base + "page/task", host, "{\"title\":\"任务奖励\",\"hasReward\":1,\"rewardUnit\":\"金币\","
                + "\"adCode\":\"p2_sdk_demo\",\"topCloseButton\":{\"time\":0,\"data\":\"close\"}}");
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, started()).setup().get();
        assertEquals("任务奖励", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    @Test
    public void packRewardAndTakePackPopupsOpenAndClose() throws Exception {
        String json = "{\"title\":\"恭喜获得红包\",\"text1\":\"100金币\",\"adCode\":\"p2_sdk_demo\","
                + "\"topButtonInfo\":{\"data\":\"triggerad\",\"text\":\"领取\"},\"closeButton\":{\"time\":0,\"data\":\"close\"}}";
        AppNavigator.openPopWindow(3, base + "page/pack", host, json);
        Intent pack = started();
        assertEquals(PackRewardPopupActivity.class.getName(), pack.getComponent().getClassName());
        PackRewardPopupActivity packPopup = Robolectric.buildActivity(PackRewardPopupActivity.class, pack).setup().get();
        waitFor(() -> false);
        packPopup.findViewById(R.id.packRewardCloseIv).performClick();
        waitFor(packPopup::isFinishing);
        assertTrue(packPopup.isFinishing());

        AppNavigator.openPopWindow(4, base + "page/take", host, json);
        Intent take = started();
        assertEquals(TakePackPopupActivity.class.getName(), take.getComponent().getClassName());
        TakePackPopupActivity takePopup = Robolectric.buildActivity(TakePackPopupActivity.class, take).setup().get();
        takePopup.findViewById(R.id.packRewardOpenFl).performClick();
        waitFor(takePopup::isFinishing);
        assertTrue(takePopup.isFinishing());
    }

    @Test
    public void pullVideoLeadInsShowTheirTextAndCloseOnTheirTimer() throws Exception {
        AccountAdInfo coins = new AccountAdInfo();
        coins.jsonToObject(new org.json.JSONObject("{\"textInfo\":{\"preDesc\":\"恭喜获得\",\"number\":50,\"unit\":\"金币\"},"
                + "\"accountInfo\":{\"visible\":1,\"accountDesc\":\"我的金币 500\"},\"adConfig\":{\"time\":2,\"adType\":4,\"adCode\":\"p2_sdk_demo\"}}"));
        Intent first = new Intent(app, PullVideoDialogActivity.class).putExtra("ext_pull_video_dialog_model", coins);
        PullVideoDialogActivity lead = Robolectric.buildActivity(PullVideoDialogActivity.class, first).setup().get();
        assertEquals("恭喜获得50金币", ((TextView) lead.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        waitFor(lead::isFinishing);
        assertTrue(lead.isFinishing());

        SimpleAdInfo gift = new SimpleAdInfo();
        gift.jsonToObject(new org.json.JSONObject("{\"text1\":\"看视频领礼包\",\"text2\":\"马上开始\",\"adConfig\":{\"time\":1,\"adType\":4,\"adCode\":\"p2_sdk_demo\"}}"));
        Intent second = new Intent(app, PullVideoDialog2Activity.class).putExtra("ext_pull_video_dialog_2_model", gift);
        PullVideoDialog2Activity lead2 = Robolectric.buildActivity(PullVideoDialog2Activity.class, second).setup().get();
        assertEquals("看视频领礼包", ((TextView) lead2.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        waitFor(lead2::isFinishing);
        assertTrue(lead2.isFinishing());
    }
}
