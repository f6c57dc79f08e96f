package app.ads.core.manager;

import app.adsdk.SdkTestReset;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import AdCallbacks.BannerAdLoader;
import ads.AdDispatcher;
import ads.RewardVideoManager;
import app.ad.callback.ResultListener;
import app.ad.callback.RewardVideoInteractionListener;
import app.adsdk.AppContext;
import app.rewardvideo.AdCacheTrigger;
import app.sdk.core.module.model.AdRequest;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import fenrafen.kdoyajte8.ncustu2.gpmg5.hjtt2.AdConfigResponse;
import setup.InitCallback;
import setup.SdkInitParams;
import stubs.server.Backend;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Job 2: the ad calls that features make play through the SDK stand-ins and report back: reward
 * and full-screen video, interstitial, feed, banner and splash.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /** A position of the server config that the mediation platform (csj_un) serves. */
    private static final String CODE = "p2_sdk_demo";

    private Activity activity;

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void startSdk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start(app);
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
        assertTrue(started.get());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * What the window manager does on a device once the screen is up: tells the window that it is
     * visible (Robolectric leaves ViewRootImpl's app visibility off, so every view's window
     * visibility reads GONE, and the splash refuses a hidden container), then lays it out.
     */
    private static void showWindow(Activity activity) throws Exception {
        Object root = activity.getWindow().getDecorView().getViewRootImpl();
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        activity.getWindow().getDecorView().requestLayout();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @After
    public void stop() {
        Backend.stop();
    }

    @Test
    public void rewardFullScreenAndInterstitialPlayThroughAndReportSuccess() throws Exception {
        List<String> outcomes = new ArrayList<>();
        AdManager.loadVideoAdByType(activity, 4, CODE, (ok, message) -> outcomes.add("reward " + ok));
        AdManager.loadVideoAdByType(activity, 5, CODE, (ok, message) -> outcomes.add("full " + ok));
        AdManager.loadFullInteractionAd(activity, new ads2.AdSlotConfig().setName(CODE), new ads2.AdStateListener() {
            @Override
            public void onStateChanged(boolean ok) {
                outcomes.add("interstitial " + ok);
            }

            @Override
            public void onAdShow() {
                outcomes.add("interstitial shown");
            }
        });
        waitFor(() -> outcomes.size() == 4);
        assertTrue(outcomes.toString(), outcomes.contains("reward true"));
        assertTrue(outcomes.toString(), outcomes.contains("full true"));
        assertTrue(outcomes.toString(), outcomes.contains("interstitial shown"));
        assertTrue(outcomes.toString(), outcomes.contains("interstitial true"));
    }

    @Test
    public void aCodeWithoutItsOwnPositionPlaysThePlatformsDefaultUnit() throws Exception {
        // No position "no_such_position" in the config: the mediation's switch for reward videos
        // (csj_unEnable.rewardEnable) picks the platform's reward unit instead.
        AtomicReference<Boolean> outcome = new AtomicReference<>();
        AdManager.loadVideoAdByType(activity, 4, "no_such_position", (ok, message) -> outcome.set(ok));
        waitFor(() -> outcome.get() != null);
        assertTrue(outcome.get());
    }

    @Test
    public void feedBannerAndSplashShowInTheirContainers() throws Exception {
        List<String> events = new ArrayList<>();
        FrameLayout feed = new FrameLayout(activity);
        FrameLayout banner = new FrameLayout(activity);
        FrameLayout splash = new FrameLayout(activity);
        activity.setContentView(feed);
        activity.addContentView(banner, new FrameLayout.LayoutParams(-1, 200));
        activity.addContentView(splash, new FrameLayout.LayoutParams(-1, -1));
        showWindow(activity);

        AdManager.loadFeedAdDefault(activity, 1, feed, CODE, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("feed error " + message);
            }

            @Override
            public void onAdShow() {
                events.add("feed shown");
            }
        });
        AdManager.loadBannerAd(activity, CODE, banner, new BannerAdLoader.BannerCallback() {
            @Override
            public void onError(int code, String message) {
                events.add("banner error " + message);
            }

            @Override
            public void onAdShow() {
                events.add("banner shown");
            }
        });
        AdManager.loadSplashAd(activity, splash, CODE, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
            }

            @Override
            public void onError() {
                events.add("splash error");
            }

            @Override
            public void onClose() {
                events.add("splash closed");
            }
        });
        waitFor(() -> events.size() >= 3);
        assertTrue(events.toString(), events.contains("feed shown"));
        assertTrue(events.toString(), events.contains("banner shown"));
        assertTrue(events.toString(), events.contains("splash closed"));
        assertEquals(1, splash.getChildCount());
    }

    /** Adds a position "ks_demo" whose Kuaishou field holds the given ids. */
    private static void addKsPosition(String ksIds) {
        AdConfigResponse.AdConfigModel model = AppContext.getInstance().getAdConfigModel();
        AdConfigResponse.PositionBean position = new AdConfigResponse().new PositionBean();
        position.setCode("ks_demo");
        position.setKs(ksIds);
        model.getPosition().add(position);
    }

    /** Records the listener's error codes and dismissals. */
    private static RewardVideoInteractionListener recording(List<String> events) {
        return new RewardVideoInteractionListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onPageDismiss() {
                events.add("dismissed");
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoPlayStart() {
            }

            @Override
            public void onVideoPlayError(int what, int extra) {
            }

            @Override
            public void onVideoPlayEnd() {
            }
        };
    }

    @Test
    public void aKsRewardVideoPlaysAgainAfterItsCachedAdWasShown() throws Exception {
        addKsPosition("1001");
        KsAdSDK.init(activity, new SdkConfig.Builder().appId("ks_app").build());
        List<String> events = new ArrayList<>();
        RewardVideoManager manager = new RewardVideoManager();
        AdRequest request = new AdRequest.Builder().adCode("ks_demo").build();
        manager.showRewardVideo(activity, request, recording(events));
        waitFor(() -> events.size() == 1);
        // The cached ad has been shown and is used up: the same position loads a fresh one.
        manager.showRewardVideo(activity, request, recording(events));
        waitFor(() -> events.size() == 2);
        assertEquals(Arrays.asList("dismissed", "dismissed"), events);
    }

    @Test
    public void aKsRewardVideoForAnotherIdPlaysWhileAPreloadedAdIsCurrent() throws Exception {
        addKsPosition("1001,1002");
        KsAdSDK.init(activity, new SdkConfig.Builder().appId("ks_app").build());
        List<String> events = new ArrayList<>();
        RewardVideoManager manager = new RewardVideoManager();
        manager.release("ks_demo"); // preloads 1001, which stays the current ad
        shadowOf(Looper.getMainLooper()).idle();
        manager.showRewardVideo(activity, new AdRequest.Builder().adCode("ks_demo").build(), recording(events));
        waitFor(() -> events.size() == 1);
        assertEquals(Collections.singletonList("dismissed"), events);
    }

    @Test
    public void aKsRewardVideoReleasedBeforeTheSdkStartsTellsNoOne() throws Exception {
        addKsPosition("1001");
        Field loadManager = KsAdSDK.class.getDeclaredField("loadManager");
        loadManager.setAccessible(true);
        loadManager.set(null, null);
        List<String> events = new ArrayList<>();
        RewardVideoManager manager = new RewardVideoManager();
        manager.release("ks_demo");
        manager.showRewardVideo(activity, new AdRequest.Builder().adCode("ks_demo").build(), recording(events));
        assertEquals(Collections.singletonList("error 8400"), events);
    }

    @Test
    public void aCommaListOfIdsIsServedInTurn() {
        addKsPosition("1001,1002");
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            ids.add(AdDispatcher.loadChannelAd("ks_demo", "ks", 4).getAdId());
        }
        // The last id stays once the list is used up.
        assertEquals(Arrays.asList("1001", "1002", "1002"), ids);
    }

    @Test
    public void requestsQueuedFromSeveralThreadsAreEachServedOnce() throws Exception {
        AdCacheTrigger<Object, Object> trigger = new AdCacheTrigger<>("test", 0, "queue");
        AdCacheTrigger.AdDelegate<Object, Object> delegate = new AdCacheTrigger.AdDelegate<Object, Object>() {
            @Override
            public void loadAd(AdCacheTrigger.LoadCallback<Object> callback) {
                callback.onSuccess2("queue", new Object());
            }

            @Override
            public void showAd(Object ad, Object listener) {
            }

            @Override
            public void notifyError(int code, String msg, Object listener) {
            }
        };
        AtomicInteger served = new AtomicInteger();
        ResultListener counting = new ResultListener() {
            @Override
            public void onSuccess() {
                served.incrementAndGet();
            }

            @Override
            public void onError(int code, String message) {
            }
        };
        // The first request loads the ad; the others are served from it.
        trigger.requestAd(delegate, counting);
        List<Throwable> failures = Collections.synchronizedList(new ArrayList<>());
        List<Thread> threads = new ArrayList<>();
        for (int t = 0; t < 8; t++) {
            Thread thread = new Thread(null, () -> {
                for (int i = 0; i < 2000; i++) {
                    trigger.requestAd(delegate, counting);
                }
            }, "request-" + t, 1 << 26);
            thread.setUncaughtExceptionHandler((th, e) -> failures.add(e));
            threads.add(thread);
            thread.start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
        assertEquals(Collections.emptyList(), failures);
        assertEquals(1 + 8 * 2000, served.get());
    }
}
