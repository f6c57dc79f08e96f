/*
 * Adapts a TopOn ATSplashAd to the app's splash-ad interfaces: request and display calls go
 * through AdLoader, which calls back loadAd to build and load the ad and showAd to put it in the
 * container. The listener used while loading only turns success, timeout and no-fill into
 * LoadCallback results. Before showing, showAd replaces it with a listener that sends show, click
 * and dismiss to the display callback and to AdEventReporter. loadAd sizes the ad to the screen
 * and, once prepare has set containerView, resizes the container too. The shown flag lets an
 * instance display at most once.
 */
package app.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.Logger;
import ads.StringUtils;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.ReportBuilder;
import app.ad.callback.ResultListener;
import app.rewardvideo.AdLoadListener;
import listener.SplashCallbacks;
import report.AdEventReporter;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Top-On 封装
 */
public class TopOnSplashAd extends AdBase implements SplashCallbacks, AdLoadListener, AdAdapterListeners.SplashListener, AdCacheTrigger.AdDelegate<ATSplashAd, SplashCallbacks.Callback> {

    /** A preload (CacheAdLoader): loads into the cache and tells the listener. */
    @Override
    public void setBindListener(app.ad.callback.ResultListener listener) {
        request(listener);
    }

    /**
     * Passed to the ATSplashAd constructor as its load timeout: ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set by each loadAd call and handed to the LoadCallback on success.
     */
    public ATSplashAd splashAd;
    /**
     * Set by prepare even when it then rejects the container; loadAd and the error paths read it.
     */
    private ViewGroup containerView;
    private AdCacheTrigger<ATSplashAd, Callback> loader;
    /**
     * Set only after ad.show returns; guards showAd and gates the onShow callback.
     */
    private boolean shown;


    public TopOnSplashAd(AdRequest request, AdInfo source, String activityPtr, Activity hostActivity) {
        super(request, source, hostActivity, false);

        // Replaces the base adapter's reporter with one built for this request and source.
        reporter = ReportBuilder.create(request, 1, getSource());
            shown = false;

        String location = getSource().getChannel();
        String slotId = getSource().getAdId();
        // A null ad id becomes an empty slot id, so the loader always gets a non-null string.
        loader = new AdCacheTrigger<>(location, 1, slotId == null ? "" : slotId);
    }

    @Override
    public void request(@NonNull ResultListener callback) {
        loader.requestAd(this, callback);
    }

    @Override
    public void display(ViewGroup container, @NonNull Callback listener) {
        // Display always passes isReady false, so it takes the path that stops the loader first.
        prepare(container, listener, false);
    }

    @Override
    public void prepare(ViewGroup container, @NonNull Callback listener, boolean isReady) {
        // The request is logged even when the container check below rejects it.
        logEvent("QFQSplashAd", "OnAdRequest","");
        containerView = container;
        if (container.getVisibility() != View.VISIBLE) {
            // An invisible container fails at once with code 12100, and no load starts.
            listener.onError(12100, "启动图容器必须可见", getSlotId());
            return;
        }

        // Only a preloaded (ready) call keeps the loader's current work; every other call stops it
        // before the new request.
        if (!isReady) {
            loader.stop();
        }

        loader.requestAdWithListener(this, listener);
    }

    @Override
    public void showAd(ATSplashAd ad, final Callback listener) {
        // A second show on the same instance is ignored.
        if (shown) return;
        // Swap the listener given at load time for one that reports to this display's callback
        try {
            // If the field is missing or inaccessible, the stack trace is printed and the ad shows
            // with its load-time listener, whose show, click and dismiss handlers do nothing.
            Field field = ad.getClass().getDeclaredField("mListener");
            field.setAccessible(true);
            field.set(ad, createSplashListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        Logger.logInfo("Splash_TopOn", "showAd in");
        // Uses the container stored by prepare; the activity comes from the base adapter.
        ad.show(getActivity(), containerView);
        shown = true;
    }

    private ATSplashExListener createSplashListener(final Callback listener) {
        return new ATSplashExListener() {
            // Reports the show under the key from resolveTraceId before notifying the caller. The
            // caller gets onShow only if shown is already true, which happens only after ad.show
            // has returned.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.logInfo("QfqAdInfo", "AdId:"+getSource().getAdId()+" splash:"+atAdInfo.toString());
                Logger.logInfo("Splash_TopOn", "onAdShow");
                String traceId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = StringUtils.normalizeId(atAdInfo.getNetworkFirmId());
                reportPlatform(atAdInfo);
                String showKey = resolveTraceId(platform, traceId);
                AdEventReporter.getInstance().reportShow(showKey, 3, price, platform);
                logEventWithRequest("QFQSplashAd", "onAdShow", "", showKey);

                if (listener != null && shown) {
                    listener.onShow(null, String.valueOf(atAdInfo.getEcpm()));
                }
            }

            // Notifies the caller before sending the click report, and reports the click under the
            // same kind of key the show used.
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportPlatform(atAdInfo);
                logEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) listener.onAdClicked();

                String traceId = atAdInfo.getShowId();
                String platform = StringUtils.normalizeId(atAdInfo.getNetworkFirmId());
                AdEventReporter.getInstance().reportClick(resolveTraceId(platform, traceId), 3, platform);
            }

            // Dismissal reaches the caller as onTimeout, and it is logged as onAdTimeOver.
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.logInfo("Splash_TopOn", "onAdDismiss");
                reportPlatform(atAdInfo);
                logEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) listener.onTimeout();
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {
            }
        };
    }


    /**
     * The code given to the callback is always 12100, whatever errCode was passed in.
     */
    @Override
    public void notifyError(int errCode, String errMsg, Callback callback) {
        logEvent("QFQSplashAd", "onError", errMsg);
        if (callback != null) callback.onError(12100, errMsg, getSlotId());
    }

    @Override
    public void loadAd(AdCacheTrigger.LoadCallback<ATSplashAd> callback) {
        Logger.logInfo("Splash_TopOn", "loadAdAsync");
        // A new ATSplashAd is built on every call. The listener here only settles the
        // LoadCallback; TopOn show, click and dismiss events arrive on the listener that showAd
        // installs instead.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                final String message = "topon 超时";
                // With a container, the error is posted to the container's message queue; without
                // one, it is delivered on the current thread.
                if(containerView != null) {
                    containerView.post(() -> {
                        if (callback != null) callback.onError3(12100, message);
                    });
                } else {
                    if (callback != null) callback.onError3(12100, message);
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                // Succeeds with the source's ad id and the ad just built.
                if (callback != null) callback.onSuccess2(getSource().getAdId(), splashAd);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // For example, TopOn code 4001 gives "errCode:4001,errMsg:" followed by the
                    // SDK's full error text.
                    final String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());

                    if(containerView != null) {
                        containerView.post(() -> {
                            if (callback != null) callback.onError3(12100, message);
                        });
                    } else {
                        if (callback != null) callback.onError3(12100, message);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }
        }, TIMEOUT_MS, null);
        // With a container, this is the container's own params object, so the ad gets the full
        // screen size and the container's layout params are changed too.
        ViewGroup.LayoutParams vl = containerView != null ? containerView.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        vl.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        vl.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        //设置图片宽高
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put("key_width", vl.width);
        extraMap.put("key_height", vl.height);
        // These extras are set after construction but before loadAd, so they apply to this load.
        extraMap.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(extraMap);
        //Load Ad
        splashAd.loadAd();

    }

    /**
     * Runs only when the reporter's platform is "top_un". It then swaps in the network that
     * actually filled the ad, if that id is not blank, and records that network's placement id,
     * the eCPM as a string, and "top_un" as the ext value.
     */
    private void reportPlatform(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (reporter != null && "top_un".equals(reporter.getPlatform())) {
            String entry = StringUtils.normalizeId(info.getNetworkFirmId());
            if (!StringUtils.isBlank(entry)) {
                reporter.platform(entry);
            }
            String ecpm = String.valueOf(info.getEcpm());
            reporter.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
    }
}
