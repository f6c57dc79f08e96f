package powerbank.app.module.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.adsdk.AppContext;
import app.adsdk.SdkTestReset;
import app.sdk.core.ad.ui.popup.PopWindowActivity;
import app.common.SdkInitHelper;
import charging.module.ChargingMoneyModule;
import charging.module.ChargingReviewModule;
import fatigue.zebra.smartpowerbanksecond.R;
import setup.InitCallback;
import setup.SdkInitParams;
import stubs.server.Backend;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;

/** Jobs 1 and 2: the charge-to-earn home with its red-packet bubbles, and the charge rewards. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyTest {

    private ActivityController<FragmentActivity> host;

    @After
    public void stop() {
        // Lets the home release the battery service, which outlives one test.
        host.pause().stop().destroy();
        Backend.stop();
        SdkInitHelper.setPrivacyAgreed(false);
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void battery(int level, boolean charging) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        intent.putExtra(BatteryManager.EXTRA_LEVEL, level);
        intent.putExtra(BatteryManager.EXTRA_SCALE, 100);
        intent.putExtra(BatteryManager.EXTRA_STATUS, charging
                ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_DISCHARGING);
        intent.putExtra(BatteryManager.EXTRA_PLUGGED, charging ? BatteryManager.BATTERY_PLUGGED_AC : 0);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The ad SDK core as the app starts it. */
    static void startSdk() throws Exception {
        Backend.start(RuntimeEnvironment.getApplication());
        SdkTestReset.reset();
        AtomicReference<Boolean> started = new AtomicReference<>();
        AppContext.getInstance().init(RuntimeEnvironment.getApplication(),
                new SdkInitParams.Builder().appId("1").appKey("key").build(), new InitCallback() {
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
        assertTrue(started.get());
        // A device that the risk check did not flag (requestInit's flag 0).
        SdkInitHelper.setPrivacyAgreed(false);
    }

    static View home(FragmentActivity host) {
        Fragment fragment = new ChargingMoneyModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    @Test
    public void bubbleOpensPacketDialogAndItsAwardReachesTheCoins() throws Exception {
        startSdk();
        battery(57, false);
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        View root = home(host.get());
        View bubble = root.findViewById(R.id.bubble1);
        waitFor(() -> bubble.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, bubble.getVisibility());
        assertEquals("57%", ((TextView) root.findViewById(R.id.tv_battery_level)).getText().toString());
        // Not charging: the tip and ring stay hidden.
        assertEquals(View.GONE, root.findViewById(R.id.ring_view).getVisibility());

        bubble.performClick();
        Intent open = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(PacketDialogActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(1, open.getIntExtra("PACKET_NUMBER", 0));

        int before = Backend.store().coin;
        PacketDialogActivity dialog = Robolectric.buildActivity(PacketDialogActivity.class, open).setup().get();
        dialog.findViewById(R.id.tv_get).performClick();
        waitFor(() -> Backend.store().coin > before);
        // The first bubble's award (rewards.json bubbleCoins[0])
        assertEquals(before + 30, Backend.store().coin);

        // The award refreshes the withdraw list: the first option (3000 coins) becomes the video task.
        View task = root.findViewById(R.id.rl_withdraw_task);
        waitFor(() -> task.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, task.getVisibility());
        assertEquals("看3次视频可提", ((TextView) root.findViewById(R.id.tv_times_tips)).getText().toString());
        assertEquals("0.3元", ((TextView) root.findViewById(R.id.tv_money)).getText().toString());

        // Views are still allowed today: the task opens its video packet.
        task.performClick();
        assertEquals(QfqWalletPacketDialog.class.getName(),
                shadowOf(host.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chargeButtonWhileChargingRunsTheLoadingReward() throws Exception {
        startSdk();
        battery(35, true);
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        View root = home(host.get());
        waitFor(() -> root.findViewById(R.id.bubble1).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, root.findViewById(R.id.ring_view).getVisibility());

        root.findViewById(R.id.iv_charging_status).performClick();
        Intent open = shadowOf(host.get()).getNextStartedActivity();
        assertNotNull(open);
        assertEquals(ChargeLoadingActivity.class.getName(), open.getComponent().getClassName());
        int before = Backend.store().coin;
        Robolectric.buildActivity(ChargeLoadingActivity.class, open).setup();
        // The video is loaded three seconds after the screen opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> Backend.store().coin > before);
        assertEquals(before + 200, Backend.store().coin);

        // Closing the reward's popup leaves four of the day's five claims: the button opens the loading again.
        waitFor(() -> false);
        Intent popup = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, popup).setup().get();
        waitFor(() -> false);
        window.findViewById(R.id.qfq_popwindow_top_close_iv).performClick();
        waitFor(window::isFinishing);
        root.findViewById(R.id.iv_charging_status).performClick();
        assertEquals(ChargeLoadingActivity.class.getName(),
                shadowOf(host.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingTheLoadingEarlyLoadsNoVideo() throws Exception {
        startSdk();
        battery(35, true);
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        int before = Backend.store().coin;
        ChargeLoadingActivity.start(host.get(), success -> { });
        Intent open = shadowOf(host.get()).getNextStartedActivity();
        Robolectric.buildActivity(ChargeLoadingActivity.class, open).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> Backend.store().coin > before);
        assertEquals(before, Backend.store().coin);
    }

    @Test
    public void homeShowsAgainAfterItsPageIsDetachedAndAttached() throws Exception {
        startSdk();
        battery(57, false);
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment fragment = new ChargingMoneyModule().createFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        host.get().getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.get().getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        View bubble = fragment.requireView().findViewById(R.id.bubble1);
        waitFor(() -> bubble.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, bubble.getVisibility());
    }

    @Test
    public void gameAndEvaluationPagesComeFromThisMachine() throws Exception {
        startSdk();
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        View root = home(host.get());
        Fragment review = new ChargingReviewModule().createFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, review).commitNow();
        int[] buttons = {R.id.iv_collect_chips, R.id.iv_word_game, R.id.iv_money_lottery, R.id.iv_money_checkered};
        for (int button : buttons) {
            root.findViewById(button).performClick();
            assertServedHere(shadowOf(host.get()).getNextStartedActivity());
        }
        review.requireView().findViewById(R.id.tv_battery_info).performClick();
        assertServedHere(shadowOf(host.get()).getNextStartedActivity());
    }

    private static void assertServedHere(Intent open) throws Exception {
        String url = open.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.startsWith(Backend.url()));
        assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
    }

    @Test
    public void tipTryVideoClosesTheTip() throws Exception {
        startSdk();
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        ChargeTipActivity.start(host.get(), true, 2, count -> { });
        Intent open = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(ChargeTipActivity.class.getName(), open.getComponent().getClassName());
        ChargeTipActivity tip = Robolectric.buildActivity(ChargeTipActivity.class, open).setup().get();
        assertEquals(View.VISIBLE, tip.findViewById(R.id.iv_go).getVisibility());
        tip.findViewById(R.id.iv_try).performClick();
        waitFor(tip::isFinishing);
        assertTrue(tip.isFinishing());
    }

    @Test
    public void noScreenOpensOnAFlaggedDevice() {
        SdkInitHelper.setPrivacyAgreed(true);
        SdkInitHelper.setInitialized(true);
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        PacketDialogActivity.start(host.get(), 1, true, count -> { });
        ChargeLoadingActivity.start(host.get(), success -> { });
        assertEquals(null, shadowOf(host.get()).getNextStartedActivity());
    }
}
