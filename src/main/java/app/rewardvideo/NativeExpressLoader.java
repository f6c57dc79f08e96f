/*
 * Requests one interstitial express ad from the ad SDK, renders it and shows it over the activity,
 * reporting each outcome to an ExpressAdCallback. requestAd checks the render type, then
 * loadExpressAd sends an AdSlot sized by buildAdSlot. The first returned ad gets its listeners
 * from bindExpressListener before render() is called, and a successful render is what triggers the
 * actual show. The ad is kept in expressAd so that releaseAd and the dismiss handler can destroy
 * it.
 */
package app.rewardvideo;

import app.adsdk.AppContext;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.ReportBuilder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import adapter.ExpressAdListener;
import ads.DisplayUtil;

public class NativeExpressLoader extends AdBase implements ExpressAdListener, AdAdapterListeners.ExpressAdListener {

    private TTAdNative adNative;

    private TTNativeExpressAd expressAd;

    public NativeExpressLoader(AdRequest request, AdInfo info, Activity context) {
        super(request, info, context, false);
    }

    /**
     * 请求广告
     */
    @Override
    public void requestAd(ViewGroup parentView, @NonNull final ExpressAdCallback callback) {

        // The native loader is created on the first request and reused for later requests on this
        // instance.
        if (adNative == null) {
            adNative = AppContext.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        logStep(972769757);
        // The reporter uses ad type 3 here, against 4 in the rewarded video loader.
        reporter = ReportBuilder.create(this.request, 3, getSource());
        // Only render type 1 is supported. Any other type fails with 2301 before a request is
        // sent.
        if (getSource().getRenderType() == 1) {
            getDelayMs();
            loadExpressAd(callback);
        } else {
            logStep(1530043694);
            callback.onError(2301, "渲染方式异常");
        }
        getDelayMs();
    }


    /**
     * 加载插屏广告
     */
    private void loadExpressAd(final ExpressAdCallback expressAdCallback) {
        String csjSlot = getSource().getAdId();

        AdSlot slot = buildAdSlot(request, csjSlot);
        adNative.loadInteractionExpressAd(slot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int errorCode, String error) {
                logEvent("QFQInteractionAd", "onError", error);
                traceLabel("cgs");
                // The SDK error code is dropped, so the caller always sees 2300 with the SDK
                // message.
                expressAdCallback.onError(2300, error);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a failed load. Only the first ad is used,
                // matching the ad count of 1 set in buildAdSlot.
                if (list == null || list.size() == 0) {
                    traceStamp(true);
                    expressAdCallback.onError(2300, "插屏广告异常");
                    return;
                }
                expressAd = list.get(0);
                traceStamp(false);
                // Listeners are bound before render() so the render callbacks, one of which shows
                // the ad, are not missed.
                bindExpressListener(expressAd, expressAdCallback);
                expressAd.render();
            }

            public static long traceStamp(boolean flag) {
                return -5154350956049631260L;
            }

            public static long traceShift(long stamp) {
                return 5381187611914704436L;
            }

            public static void traceNote(String tag, String name, float weight) {}

            public static String traceLabel(String tag) {
                return "rxjyy";
            }
        });
        logStep(982883630);
    }

    @Override
    public void releaseAd() {
        // Does nothing if no ad has been loaded yet.
        if (expressAd != null) {
            logStep(-1914552409);
            expressAd.destroy();
        }
    }

    /**
     * 构建广告请求
     */
    private AdSlot buildAdSlot(AdRequest request, String csjSlot) {
        getDelayMs();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(csjSlot)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // The accepted width is the screen width minus a 20 dp margin on each side, converted back
        // to dp. For example, on a 1080 px screen where 20 dp is 60 px, 960 px is passed to
        // pxToDp.
        int expressViewAcceptedWidthDp = DisplayUtil.getScreenWidth(getActivity());
        logStep(1624002578);
        int horizontalMargin = DisplayUtil.dpToPx(getActivity(), 20.0F);
        expressViewAcceptedWidthDp = DisplayUtil.pxToDp(getActivity(), expressViewAcceptedWidthDp - 2 * horizontalMargin);
        //模板广告请求可调用以下代码设置App可接受的广告视图大小
        if (request.getInteractionType() == 1) {
            // Interaction type 1 asks for a square view.
            builder.setExpressViewAcceptedSize(expressViewAcceptedWidthDp, expressViewAcceptedWidthDp);
        } else {
            getDelayMs();
            // Type 2 asks for a taller view (width / 2 * 3) and type 3 for a wider one (width / 3
            // * 2). Integer division runs first, so a width of 320 gives 480, and 320 / 3 = 106
            // times 2 gives 212. Any other type sets no express size.
            if (request.getInteractionType() == 2) {
                builder.setExpressViewAcceptedSize(expressViewAcceptedWidthDp,
                        expressViewAcceptedWidthDp / 2 * 3);
            } else if (request.getInteractionType() == 3) {
                builder.setExpressViewAcceptedSize(expressViewAcceptedWidthDp,
                        expressViewAcceptedWidthDp / 3 * 2);
            }
        }
        logStep(-255825480);
        return builder.build();
    }

    /**
     * 绑定回调
     */
    private void bindExpressListener(TTNativeExpressAd expressAd, final ExpressAdCallback expressAdCallback) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                logEvent("QFQInteractionAd", "onAdClicked", "");
                traceWeight(2038170400);
                expressAdCallback.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // Dismissal destroys the stored ad (the field, not the parameter) before telling
                // the caller, so the instance cannot be shown again.
                if (NativeExpressLoader.this.expressAd != null) {
                    traceScore(7569621653100710087L, 0.4031129F, -7515278041186966238L, 4527376959703227308L);
                    NativeExpressLoader.this.expressAd.destroy();
                }
                expressAdCallback.onDismiss();
                traceScore(9130340087265235920L, 0.51525086F, -3480603040643896874L, -3254750502205334853L);
            }

            @Override
            public void onAdShow(View view, int type) {
                logEvent("QFQInteractionAd", "onAdShow", "");
                traceScore(6627462330400906187L, 0.1163497F, -8115503292867437019L, 4686658849895869434L);
                expressAdCallback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                logEvent("QFQInteractionAd", "onRenderFail", msg);
                // A render failure is reported with code 2300 and a fixed message, as an empty
                // fill is.
                expressAdCallback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after rendering succeeds, on the activity captured by
                // AdBase.
                NativeExpressLoader.this.expressAd.showInteractionExpressAd(getActivity());
            }

            public static double traceWeight(int seed) {
                return 0.5441782639275039;
            }

            public static double traceScore(long start, float weight, long middle, long end) {
                return 0.34210741979342796;
            }

            public static String traceLabel() {
                return "dpmlk";
            }
        });
        // Download events are listened to only for ads with interaction type 4. They are only
        // logged, and none reaches the callback.
        if (expressAd.getInteractionType() == 4) {
            logStep(692479703);
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    logEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    traceCount();
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    logEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    traceName(0.7296753F, false, 0.5453301F, -158586523);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    logEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    traceCount();
                }

                public static String traceName(float weight, boolean flag, float ratio, int seed) {
                    return "ovefchodn";
                }

                public static int traceCount() {
                    return -277195399;
                }
            });
        }
        logStep(-1104574930);
    }

    public static long getDelayMs() {
        return -4894413812094775502L;
    }

    public static void logStep(int code) {}
}
