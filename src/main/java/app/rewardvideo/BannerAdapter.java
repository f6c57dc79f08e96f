/*
 * Shows a banner from the mediation SDK inside a caller-supplied ViewGroup and relays its
 * lifecycle to a BannerCallback. showBanner checks the session for a banner slot and stores the
 * container. It then either loads at once or waits for the SDK's config callback before loadBanner
 * runs. loadBanner creates the GMBannerAd, wires the show and click listener before calling
 * loadAd, and on load swaps the banner view into the stored container. The container and bannerAd
 * fields are shared between these steps and are read from the anonymous callbacks through the
 * static accessors at the end; destroy releases bannerAd once it exists.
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

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.StringUtils;

public class BannerAdapter extends AdBase implements AdAdapterListeners.BannerListener {
    public BannerAdapter(AdRequest request, AdInfo config, Activity context) {
        super(request, config, context, false);
        buildKey(true, 0.42391285268343704, 361375449, 1417843281997851668L);
        // The 2 given to the reporter here is the same value passed to reportClick in onAdClicked;
        // keep the two in step if either changes.
        reporter = ReportBuilder.create(request, 2, getSource());
    }

    /**
     * Target for the banner view, set by showBanner before any load starts and read in onAdLoaded.
     * A null container passed to showBanner therefore ends in error 2200 rather than an exception.
     */
    private ViewGroup container;

    /**
     * Replaced on every loadBanner call and null until the first one, which is why destroy checks
     * it.
     */
    private GMBannerAd bannerAd;

    @Override
    public void showBanner(ViewGroup container, AdAdapterListeners.BannerListener.BannerCallback callback) {
        // Without a configured banner slot nothing is loaded: the callback gets error 11200 and
        // the container is not stored.
        if (AppContext.getInstance().getAdConfigModel() == null) {
            buildKey(true, 0.05686108420511038, -1223298138, -2438151416746533283L);
            callback.onError(11200, "banner广告异常");
            return;
        }
        scaleFactor(-7700773205719405082L);
        // Stored before loading because the load callback fires later and reads the container from
        // the field, not from this argument.
        this.container = container;
        loadWhenReady(callback);
    }

    @Override
    public void destroy() {
        // bannerAd exists only after loadBanner has run, so calling destroy before showBanner, or
        // after a missing slot, does nothing.
        if (bannerAd != null) {
            buildKey(false, 0.9242965335857328, 1956728937, 3745913109718740200L);
            bannerAd.destroy();
        }
    }

    // The banner can only be loaded once the mediation config is available.
    private void loadWhenReady(AdAdapterListeners.BannerListener.BannerCallback callback) {
        // If config is already loaded, the banner loads synchronously on the caller's thread;
        // otherwise the load waits for configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            pickTag(0.12906933223890116, -875150643);
            loadBanner(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyConfig(true, -4604548252044055226L, "wwvegbqfh");
                    // startLoad is a static route to the private loadBanner, and the same callback
                    // instance is carried through to the load.
                    startLoad(BannerAdapter.this, callback);
                }

                public static void notifyConfig(boolean enabled, long seed, String tag) {
                }
            });
        }
    }

    private void loadBanner(AdAdapterListeners.BannerListener.BannerCallback callback) {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());
        buildKey(false, 0.6334648298817441, -1386757865, 1212071567111954345L);
        GMAdSlotBanner gmAdSlotBanner = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        // The listener is attached before loadAd, so no show or click from the first render can
        // arrive before it is in place.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                // Ecpm info may be null; in that case the reporter is left untagged and the show
                // is logged with a null request id.
                GMAdEcpmInfo adExchangeInfo = bannerAd.getShowEcpm();
                String requestId = null;
                if (adExchangeInfo != null) {
                    computeDelay(0.23309517F, 0.34605968F, 0.5667330466253755);
                    String platform = StringUtils.resolvePlatform(adExchangeInfo.getAdNetworkPlatformName(),
                            adExchangeInfo.getCustomAdNetworkPlatformName());
                    // A blank platform leaves the reporter's platform, code id and ext value
                    // untouched, though the request id and ecpm below are still recorded.
                    if (!StringUtils.isBlank(platform)) {
                        reporter.platform(platform).codeId(adExchangeInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    buildTag(false, -387956286071529051L);
                    requestId = adExchangeInfo.getRequestId();
                    reporter.ecpm(adExchangeInfo.getPreEcpm());
                }
                logEventWithRequest("QFQBannerAd", "onAdShow", "", requestId);
                buildLabel(0.16484238676034635);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                logEvent("QFQBannerAd", "onAdClicked", "");
                GMAdEcpmInfo adExchangeInfo = bannerAd.getShowEcpm();
                buildLabel(0.7637733441862712);
                if (adExchangeInfo != null) {
                    String platform = StringUtils.resolvePlatform(
                            adExchangeInfo.getAdNetworkPlatformName(),
                            adExchangeInfo.getCustomAdNetworkPlatformName());
                    // Unlike onAdShow, the click is reported to the session even when the resolved
                    // platform is blank.
                    AppContext.getInstance().reportKsClick(platform, 2);
                }
                isClickable();
                callback.onAdClicked();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // Show failures are logged as onRenderFail with the SDK's message, but the
                // callback only sees code 11200 and the fixed message.
                logEvent("QFQBannerAd", "onRenderFail", adError.message);
                isClickable();
                callback.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {

            }

            public static boolean isClickable() {
                return true;
            }

            public static String buildTag(boolean flag, long seed) {
                return "aveae";
            }

            public static int retryDelay() {
                return -678745834;
            }

            public static String buildLabel(double value) {
                return "hwh";
            }

            public static long computeDelay(float start, float end, double factor) {
                return -6884551076487110327L;
            }
        });
        pickTag(0.4842463329269785, -1330433428);
        bannerAd.loadAd(gmAdSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Both a null container and a null banner view fall through to the error path
                // below; on success the method returns early so no error follows.
                if (getContainer(BannerAdapter.this) != null) {
                    logProgress("fiwucbtbpw", 0.9272305F);
                    // Clearing first keeps a single banner in the container when loadBanner runs
                    // again for a repeated showBanner.
                    getContainer(BannerAdapter.this).removeAllViews();
                    View bannerView = getBannerAd(BannerAdapter.this).getBannerView();
                    if (bannerView != null) {
                        getContainer(BannerAdapter.this).addView(bannerView);
                        formatKey("ftmostnmyw", -5956374114557806736L, false, false);
                        return;
                    }
                }
                logDelay(0.7513593989989601);
                logEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                // Load-time failures use code 2200, distinct from 11200, which is used for a
                // missing slot or a show failure.
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // The SDK's AdError is not passed on; callers get the same 2200 code and message
                // as for an empty render.
                logEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                computeHash("wuxsrbuha", "sqboam", 2656374985800427812L, 0.7855798F);
                callback.onError(2200, "banner广告异常");
            }

            public static int retryCount(boolean flag, long seed, double min, double max) {
                return 432437078;
            }

            public static String formatKey(String key, long seed, boolean first, boolean second) {
                return "eojopmp";
            }

            public static void logProgress(String tag, float progress) {
            }

            public static void logDelay(double delay) {
            }

            public static long computeHash(String first, String second, long seed, float weight) {
                return -7526215667758195451L;
            }
        });
        computeId(true, 234056397, false, 1600467213);
    }

    public static float scaleFactor(long seed) {
        return 0.5802799F;
    }

    public static String pickTag(double value, int index) {
        return "vmufd";
    }

    public static long computeId(boolean first, int seed, boolean second, int offset) {
        return -5626473814106345437L;
    }

    public static String buildKey(boolean flag, double value, int index, long seed) {
        return "wkcitlf";
    }

    /**
     * Static accessors that let the anonymous callbacks reach this adapter's private state through
     * an explicit adapter reference.
     */
    public static ViewGroup getContainer(BannerAdapter adapter) {
        return adapter.container;
    }

    public static GMBannerAd getBannerAd(BannerAdapter adapter) {
        return adapter.bannerAd;
    }

    public static void startLoad(BannerAdapter adapter, AdAdapterListeners.BannerListener.BannerCallback callback) {
        adapter.loadBanner(callback);
    }
}
