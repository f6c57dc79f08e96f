package app.earn.core.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowView;

import app.earn.core.R;
import app.adsdk.AppContext;
import app.adsdk.SdkTestReset;
import app.sdk.core.dialog.RewardDialogActivity;
import app.suite.base.AppResources;
import app.usercenter.UserCoinManager;
import setup.InitCallback;
import setup.SdkInitParams;
import stubs.server.Backend;

/**
 * Job 3: the 7-day check-in: a normal check-in credits the day's coins and opens the reward dialog
 * with its doubling offer; the red packet first shows the most it can bring, and after its video
 * the backend credits that much.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @After
    public void stop() {
        ShadowView.setUseRealViewAnimations(false);
        Backend.stop();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    @Test
    public void normalCheckInOpensRewardDialog() throws Exception {
        Backend.start(RuntimeEnvironment.getApplication());
        startAdSdk();
        UserCoinManager.getInstance().refreshAccount();
        waitFor(() -> UserCoinManager.getInstance().getAccountLive().getValue() != null);

        // the check-in buttons pulse forever: leave view animations to drawing, which does not run here
        ShadowView.setUseRealViewAnimations(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInActivity.launchForResult(host, 1);
        Intent launch = shadowOf(host).getNextStartedActivity();
        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class, launch).setup().get();
        TextView dayOne = checkIn.findViewById(R.id.tv_day1_state);
        assertEquals("可领3次", dayOne.getText().toString());
        assertEquals(View.VISIBLE, checkIn.findViewById(R.id.btn_normal).getVisibility());

        checkIn.findViewById(R.id.btn_normal).performClick();
        waitFor(() -> shadowOf(checkIn).peekNextStartedActivity() != null);
        Intent dialog = shadowOf(checkIn).getNextStartedActivity();
        assertNotNull(dialog);
        assertEquals(RewardDialogActivity.class.getName(), dialog.getComponent().getClassName());
        JSONObject reward = new JSONObject(dialog.getStringExtra("ext_popwindow_model"));
        assertEquals("100", reward.optString("rewardCount"));
        assertEquals("double", reward.getJSONObject("topButtonInfo").getString("data"));
        assertEquals("a doubling shows X2", 2, reward.getJSONObject("topButtonInfo").getInt("multipleCount"));
        assertEquals(100, Backend.store().coin);

        // "奖励翻倍": a reward video, then the backend doubles the day's coins
        RewardDialogActivity rewardDialog = Robolectric.buildActivity(RewardDialogActivity.class, dialog).setup().get();
        rewardDialog.findViewById(AppResources.id.btn_positive).performClick();
        for (int i = 0; i < 100 && Backend.store().coin != 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertEquals(200, Backend.store().coin);
    }

    /** The ad SDK core starts with the backend's ad config, as the app's start does. */
    static void startAdSdk() throws Exception {
        SdkTestReset.reset();
        AtomicReference<Boolean> started = new AtomicReference<>();
        AppContext.getInstance().init(RuntimeEnvironment.getApplication(), new SdkInitParams.Builder().appId("1").appKey("key").build(), new InitCallback() {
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
        assertEquals(Boolean.TRUE, started.get());
    }

    @Test
    public void redPacketCreditsTheMaxItShows() throws Exception {
        Backend.start(RuntimeEnvironment.getApplication());
        startAdSdk();
        UserCoinManager.getInstance().refreshAccount();
        waitFor(() -> UserCoinManager.getInstance().getAccountLive().getValue() != null);
        ShadowView.setUseRealViewAnimations(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInActivity.launchForResult(host, 1);
        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();

        checkIn.findViewById(R.id.btn_red_packet).performClick();
        Intent max = shadowOf(checkIn).getNextStartedActivity();
        assertEquals(MaxRewardActivity.class.getName(), max.getComponent().getClassName());
        assertEquals("最高150金币", max.getStringExtra("data"));

        // the reward video starts 2 s later; after it the backend credits the red packet
        waitFor(() -> Backend.store().coin != 0);
        assertEquals(150, Backend.store().coin);
    }
}
