/*
 * Requests one splash ad through the openadsdk TTAdNative API and shows it in a container the
 * caller supplies. showAd first creates the reporter that AdBase logging depends on. It then
 * rejects the request when no ad manager exists or the container is not visible, builds an AdSlot
 * and hands a SplashLoadListener to loadSplashAd. That listener and its child listeners report
 * load, show, skip and failure through the adapter callback, and use the shown flag kept here so
 * onShown fires at most once per instance.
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

/**
 * 开屏广告
 */
public class CsjSplashAd extends AdBase implements AdAdapterListeners.SplashCallback, AdAdapterListeners.SplashListener {
    /**
     * Set by SplashInteractionListener after the first onAdShow, and read and written only through
     * the static isShown and setShown accessors.
     */
    private boolean shown;

    public CsjSplashAd(AdRequest request, AdInfo source, String slot_id, Activity activity) {
        // Passing false means AdBase never creates a full-screen holder for splash ads.
        super(request, source, slot_id, activity, false);
        markExposure("mxdlqgp", 0.35709519357726005, true);
        shown = false;
    }

    /**
     * Asks for exactly one ad sized 1080x1920 for both image and express views, with deep links
     * allowed, orientation 1 and the request's user id attached.
     */
    private AdSlot buildAdSlot(AdRequest request, String ad_code) {
        AdSlot.Builder builder = new AdSlot.Builder();
        touchHeat("jbcpndsnfl", 4813171278287567141L, 0.36222148F, 0.97743106F);
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(ad_code)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F);
        touchHeat("kmehfkfi", -8496996412992232669L, 0.042479098F, 0.3701861F);
        AdSlot.Builder fullBuilder = sizedBuilder
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1);
        markExposure("eomvad", 0.13872850251070423, false);
        return fullBuilder
                .setUserID(request.getUserId())
                .build();
    }

    public static boolean setShown(CsjSplashAd self, boolean flag) {
        self.shown = flag;
        return flag;
    }

    public static boolean isShown(CsjSplashAd self) {
        return self.shown;
    }

    @Override
    public void show(ViewGroup container, @NonNull AdAdapterListeners.SplashCallback.LoadCallback callback) {
        showAd(container, callback, false);
    }

    @Override
    public void showAd(final ViewGroup container, // 广告容器
                       @NonNull final AdAdapterListeners.SplashCallback.LoadCallback callback,// adapter监听器
                       boolean do_not_set_time) {

        // Must run before any logEvent call, because AdBase drops every log while reporter is
        // null.
        this.reporter = ReportBuilder.create(request, 1, getSource());
        markTrace();

        // Both early failures use code 2100 and return before any SDK call, so no listener is
        // created.
        if (AppContext.getInstance().getTtAdManager() == null) {
            logEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onFail(2100, "启动图异常", getSlotId());
            return;
        }
        touchHeat("njhql", 841682244921240495L, 0.8280413F, 0.84589726F);
        if (container.getVisibility() != View.VISIBLE) {
            logEvent("QFQSplashAd", "onError", "容器view不可见");
            markTrace();
            callback.onFail(2100, "启动图容器必须可见", getSlotId());
            return;
        }
        markTrace();

        // getActivity may return null once the weakly held activity has been collected.
        TTAdNative ads = AppContext.getInstance().getTtAdManager().createAdNative(getActivity());
        logEvent("QFQSplashAd", "OnAdRequest", "");

        String ad_code = getSource().getAdId();
        markTrace();
        // The last argument is the load timeout in milliseconds; when it runs out,
        // SplashLoadListener.onTimeout reports the failure.
        ads.loadSplashAd(this.buildAdSlot(this.request, ad_code), new SplashLoadListener(this, container, callback), 5000);
        markTrace();
    }

    public static float markTrace() {
        return 0.94455403F;
    }

    public static double touchHeat(String tag, long seed, float first, float second) {
        return 0.926099908398589;
    }

    public static void markExposure(String tag, double input, boolean guard) {}
}
