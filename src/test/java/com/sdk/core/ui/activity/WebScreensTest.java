package com.sdk.core.ui.activity;

import app.adsdk.AppContext;
import app.adsdk.SdkTestReset;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ad.launch.AdLauncher;
import app.ad.launch.DefaultAdLauncher;
import app.reward.sdk.ad.ui.activity.PullVideoDialog2Activity;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.WebConfig;
import bridge.JsCallbackBridge;
import com.app.sdk.ad.view.AdWebView2;
import fatigue.zebra.smartpowerbanksecond.R;
import stubs.server.Backend;
import webfragment.WebViewFragment;

/**
 * Job 4: the web screens open their URL and answer their page objects' calls; the H5 reward video
 * page loads the ad the backend serves.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    private Application app;
    private String base;

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        base = Backend.start(app);
        SdkTestReset.reset();
    }

    @After
    public void stop() {
        Backend.stop();
    }

    @Test
    public void webPageOpensItsUrlAndItsPageObjectOpensTheGiftLeadIn() throws Exception {
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("ext_webView_from_url", base + "page/help");
        ActivityController<WebViewActivity> page = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        AdWebView2 web = page.get().findViewById(R.id.tbsWebview);
        assertEquals(base + "page/help", web.getUrl());

        // The page asks its "QFQ2019" object for the gift lead-in (type 2) of a reward video.
        Field f = WebViewActivity.class.getDeclaredField("jsInterface2019");
        f.setAccessible(true);
        JsCallbackBridge qfq2019 = (JsCallbackBridge) f.get(page.get());
        qfq2019.showVideoDialog(2, "{\"text1\":\"看视频领礼包\",\"adConfig\":{\"time\":1,\"adType\":4,\"adCode\":\"p2_sdk_demo\"}}");
        Intent lead = shadowOf(page.get()).getNextStartedActivity();
        assertNotNull(lead);
        assertEquals(PullVideoDialog2Activity.class.getName(), lead.getComponent().getClassName());
    }

    @Test
    public void startHelperOpensThePageWithItsToolbarSettings() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.startActivity(from, new WebConfig.Builder()
                .url(base + "page/help").title("帮助").build());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        assertEquals("帮助", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void pageThatInterceptsBackTakesOnlyBackAndKeepsItsUrlAndConfigOnRecreate() throws Exception {
        // The SDK core started, as in the app (a recreated page without it closes).
        java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
        AppContext.getInstance().init(app, new setup.SdkInitParams.Builder().appId("1").appKey("key").build(),
                new setup.InitCallback() {
                    @Override
                    public void onSuccess() {
                        done.set(true);
                    }

                    @Override
                    public void onFailure(String error) {
                        done.set(true);
                    }
                });
        waitFor(done::get);
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("ext_webView_from_url", base + "page/help")
                .putExtra("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        ActivityController<WebViewActivity> page = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertFalse(page.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume));
        assertTrue(page.get().onKeyDown(KeyEvent.KEYCODE_BACK, back));

        // Turned, the page opens again with its URL and still hands back to the page.
        page.recreate();
        assertFalse(page.get().isFinishing());
        assertEquals(base + "page/help", ((AdWebView2) page.get().findViewById(R.id.tbsWebview)).getUrl());
        assertTrue(page.get().onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertFalse(page.get().isFinishing());
    }

    @Test
    public void webFragmentOpensItsUrlAndItsPageObjectPlaysTheVideoAfterTheLeadIn() throws Exception {
        // The SDK core with the backend's ad config, as the app starts it.
        java.util.concurrent.atomic.AtomicReference<Boolean> started = new java.util.concurrent.atomic.AtomicReference<>();
        AppContext.getInstance().init(app, new setup.SdkInitParams.Builder().appId("1").appKey("key").build(),
                new setup.InitCallback() {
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

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment fragment = new WebViewFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("ext_webView_from_url", base + "page/mine");
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The page loads once the member is logged in (the SDK login, as the app's start does it).
        AdCallbacks.CoinBalanceStore.getApiCallback().requestLogin(null, new org.json.JSONObject(), message -> { });
        waitFor(() -> fragment.getWebViewInstance().getUrl() != null);
        assertEquals(base + "page/mine", fragment.getWebViewInstance().getUrl());

        Field f = WebViewFragment.class.getDeclaredField("jsInterface2");
        f.setAccessible(true);
        JsCallbackBridge qfq2019 = (JsCallbackBridge) f.get(fragment);
        qfq2019.showVideoDialog(2, "{\"text1\":\"看视频领礼包\",\"adConfig\":{\"time\":1,\"adType\":4,\"adCode\":\"p2_sdk_demo\"}}");
        Intent lead = shadowOf(host).getNextStartedActivity();
        assertNotNull(lead);
        assertEquals(PullVideoDialog2Activity.class.getName(), lead.getComponent().getClassName());
        // After the lead-in's second the reward video of its ad code plays; its show reaches the backend.
        waitFor(() -> hasEvent("AdShow"));
        assertTrue(hasEvent("AdShow"));
    }

    @Test
    public void webFragmentWithoutItsUrlOpensTheCachedOneThoughTheLoginFailsAndClosedHearsNoMoreBroadcasts() throws Exception {
        // The page of an earlier session is cached; the fragment is opened without a URL of its own.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("FROM_URL", base + "page/mine");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(new android.os.Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The login fails (no backend): the page opens all the same.
        Backend.stop();
        AdCallbacks.CoinBalanceStore.getApiCallback().requestLogin(null, new org.json.JSONObject(), message -> { });
        waitFor(() -> fragment.getWebViewInstance().getUrl() != null);
        assertEquals(base + "page/mine", fragment.getWebViewInstance().getUrl());

        // Closed, its page hears no more share results.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        LocalBroadcastManager.getInstance(host).sendBroadcast(new Intent("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE").putExtra("SHARE_RESULT", 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(base + "page/mine", fragment.getWebViewInstance().getUrl());
    }

    private static boolean hasEvent(String name) {
        for (com.google.gson.JsonElement e : Backend.store().list("events")) {
            if (e.getAsJsonObject().has("event") && name.equals(e.getAsJsonObject().get("event").getAsString())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void plainWebPageOpensItsUrl() throws Exception {
        Intent intent = new Intent(app, WebViewActivity2.class).putExtra("ext_webView_from_url", base + "page/agreement");
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class, intent).setup().get();
        AdWebView2 web = page.findViewById(R.id.tbsWebview);
        assertEquals(base + "page/agreement", web.getUrl());
    }

    @Test
    public void rewardVideoPageLoadsTheServedAdAndReportsItsPlay() throws Exception {
        List<String> events = new ArrayList<>();
        DefaultAdLauncher launcher = new DefaultAdLauncher();
        launcher.setAdListener(new AdLauncher.AdLauncherListener() {
            @Override
            public void onAdLoaded(String adId) {
                events.add("loaded");
            }

            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdReady(String adSlotId) {
                events.add("ready");
            }

            @Override
            public void onError(int errorCode, String message) {
                events.add("error " + message);
            }
        });
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        launcher.openAd(host, "p2_sdk_demo", new AdInfo("h5_video_1", "official", 0));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), intent.getComponent().getClassName());

        RewardVideoActivity page = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();
        android.webkit.WebView web = page.findViewById(R.id.qfq_self_video_webView);
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertNotNull(shadowOf(web).getLastLoadDataWithBaseURL());
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("p2_sdk_demo")
                || shadowOf(web).getLastLoadDataWithBaseURL().data.contains("h5_video_1"));
        assertTrue(events.toString(), !events.contains("error 激励视频异常"));
    }
}
