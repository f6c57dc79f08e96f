/*
 * Plays a full-screen video ad from the open ad SDK, taking a preloaded ad when one is available.
 * load checks for cached config, builds a type 5 reporter and asks AdPreloadManager2 for a ready
 * TTFullScreenVideoAd. If one is found it is shown at once. Otherwise scheduleDismiss runs and the
 * preload manager loads an ad, whose listener stores it with setAd and shows it through
 * startShowing. showAd forwards SDK interaction events to the AdShowCallback, finishes the
 * controller on show, close, skip or load error, and starts another load for the same source after
 * the ad closes.
 */
package app.rewardvideo;

import ads.AdPreloadManager2;
import app.ad.callback.FullScreenVideoLoadListener;

import app.adsdk.AppContext;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.ReportBuilder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * GroMore Full Screen Video Ad Adapter
 * GroMore穿山甲全屏视频广告适配器
 * GroMore 全屏视频广告适配器
 * Full screen video ad adapter
 */
@SuppressWarnings("unused")
public class FullScreenVideoAdapter extends AdBase
        implements AdAdapterListeners.AdEventListener {
    /**
     * Filled either from the preload manager or through setAd; showAd and its UI-thread task
     * dereference it, so it must be non-null before showAd runs.
     */
    private TTFullScreenVideoAd fullScreenAd;


    public FullScreenVideoAdapter(AdRequest req, AdInfo src, Activity act) {
        super(req, src, act, true);
    }

    @SuppressWarnings("unused")
    public static long provideId(float f) {
        return -7409517740697739871L;
    }

    @SuppressWarnings("unused")
    public static String provideTitle(long i, boolean z) {
        return "lonyrfwxvx";
    }

    @SuppressWarnings("unused")
    public static void traceStep(String string, float f) {

    }

    @SuppressWarnings("unused")
    public static double provideLatency(String string, long l) {
        return 0.10434854776480207;
    }

    @SuppressWarnings("unused")
    public static float provideAlpha(String string, long l) {
        return 0.0993762f;
    }

    @SuppressWarnings("unused")
    public static String provideText(double i) {
        return "akv";
    }
    /**
     * 构建全屏视频广告参数
     * Build full screen video ad parameters
     */
    private AdSlot buildSlot(AdRequest req, String cId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        provideTitle(-8348177901594824961L, true);
        AdSlot.Builder sizedBuilder = builder.setCodeId(cId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0f, 500.0f)
                .setSupportDeepLink(true)
                .setNativeAdType(8);
        provideId(0.93834066f);
        AdSlot.Builder userBuilder = sizedBuilder.setOrientation(1)
                .setUserID(req.getUserId());
        provideId(0.96332616f);
        return userBuilder.build();
    }

    /**
     * 设置广告并开始展示
     * Set ad and start showing
     */
    public static void startShowing(FullScreenVideoAdapter adapter, AdShowCallback c) {
        // Static bridge that lets the anonymous load listener start playback on this adapter.
        adapter.showAd(c);
    }

    /**
     * 显示广告
     * Show the ad
     */
    private void showAd(@NonNull final AdShowCallback c) {
        // 设置全屏视频广告交互监听器
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdVideoBarClick() {
                logEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                provideLatency("mwahfsta", 8623183815876622321L);
                c.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() {
                logEvent("QFQFullScreenVideoAd", "onAdShow", "");
                c.onShow(null);
                traceStep("ifmxwku", 0.85915935f);
                // Finishing the controller when the ad appears stops the dismiss logic that was
                // set up by scheduleDismiss on the load path.
                if (controller != null) {
                    controller.finish();
                }
                provideLatency("idlnuw", -4809781584998137690L);
                // Records a show for the source channel under ad type 5, matching the reporter
                // type used in load.
                recordChannel(getSource().getChannel(), 5);
            }

            @Override
            public void onAdClose() {
                if (controller != null) {
                    traceStep("cst", 0.19060528f);
                    controller.finish();
                }
                logEvent("QFQFullScreenVideoAd", "onAdClose", "");
                traceStep("whnhkn", 0.6080137f);
                c.onClose(null);
                // After a close, another load for the same source and type 5 is started with no
                // listener attached.
                AdPreloadManager2.getInstance().loadAd(request, getSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only logged; the AdShowCallback is not told about it.
                logEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                traceStep("wcut", 0.48745847f);
            }

            @Override
            public void onSkippedVideo() {
                if (controller != null) {
                    traceStep("ybfruulul", 0.42397714f);
                    controller.finish();
                }
                logEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                traceStep("glwx", 0.41276902f);
                c.onSkippedVideo();
            }
        });

        // 在UI线程中显示广告
        provideId(0.57847434f);
        // The ad is fetched through getAd when the task runs on the UI thread, not when it is
        // posted.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getAd(FullScreenVideoAdapter.this).showFullScreenVideoAd(getActivity());
                provideText(0.9313281001507553);
            }
        });
        provideTitle(-4984855053805517136L, false);
    }


    public static TTFullScreenVideoAd setAd(FullScreenVideoAdapter obj, TTFullScreenVideoAd ad) {
        return obj.fullScreenAd = ad;
    }

    public static TTFullScreenVideoAd getAd(FullScreenVideoAdapter obj) {
        return obj.fullScreenAd;
    }

    @Override
    public void loadAd(AdShowCallback c, boolean orientation) {
        // The orientation flag is not used; this simply delegates to load.
        load(c);
        provideId(0.27763677f);
    }

    @Override
    public void load(@NonNull final AdShowCallback c) {
        // 检查缓存配置数据是否有效
        if (AppContext.getInstance().getAdConfigModel() == null) {
            c.onError(5200, "全屏广告异常");
            provideTitle(-3033747464089237068L, false);
            return;
        }
        // 创建广告上报器
        reporter = ReportBuilder.create(request, 5, getSource());

        // 预加载接管分支
        provideTitle(1689255012444241086L, false);
        // On a preload hit scheduleDismiss is skipped, because the ad is shown immediately.
        fullScreenAd = AdPreloadManager2.getInstance().takeFullScreenVideoAd(getSource());

        if (fullScreenAd != null) {
            // 命中缓存：直接显示
            showAd(c);
        } else {
            // 未命中：走原有加载流程
            provideTitle(4057596486036410723L, true);
            scheduleDismiss();
            AdPreloadManager2.getInstance().loadAd(request, getSource(), 5, new FullScreenVideoLoadListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    setAd(FullScreenVideoAdapter.this, ad);
                    provideCount(0.7552742286573632, 1706002772);
                    startShowing(FullScreenVideoAdapter.this, c);
                }

                @Override
                public void onError(int i, String s) {
                    // A load error finishes the controller if there is one, logs the SDK message
                    // and passes it to the callback under code 5200.
                    if (controller != null) {
                        provideScale("mbwaxiveo");
                        controller.finish();
                    }
                    logEvent("QFQFullScreenVideoAd", "onError", s);
                    c.onError(5200, s);
                    traceStep("ogoadrosfb", -7426877753385791686L, -1254423857, 0.08175998279601326);
                }

                @SuppressWarnings("unused")
                public static void traceStep(String string, long l, int i1, double i2) {

                }

                @SuppressWarnings("unused")
                public static void traceEvent(float f, String string, int i, double i1) {

                }

                @SuppressWarnings("unused")
                public static long provideCount(double i, int i1) {
                    return 8259796995189424512L;
                }

                @SuppressWarnings("unused")
                public static double provideDelay(boolean z) {
                    return 0.7760130285084875;
                }

                @SuppressWarnings("unused")
                public static float provideScale(String string) {
                    return 0.6067942f;
                }
            });
        }
        provideTitle(-8272761282635603828L, false);
    }
}
