/*
 * Loads and shows an interstitial ad of type 3, with the same delegate pattern as the full-screen
 * video class. showInContainer and showAd route requests through an AdCacheTrigger. loadAd loads
 * an ATInterstitial and reports readiness to the loader. showAd shows a ready instance
 * with a listener that forwards to an ExpressAdCallback. Tracking uses kind 2, and every failure
 * is reported as 12300. Unlike the full-screen class, failures do not close a controller, and the
 * loader is never stopped before a request.
 */
package app.rewardvideo;

import report.AdEventReporter;

import app.ad.callback.ResultListener;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.ReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.Logger;
import ads.StringUtils;

public class InteractionAd extends AdBase implements AdCallbacks.ExpressAdListener, AdCallbacks.AdLoadListener, AdCacheTrigger.AdDelegate<ATInterstitial, AdCallbacks.ExpressAdListener.ExpressAdCallback>, adapter.InteractionListener, adapter.ExpressListener {

    /** A preload (CacheAdLoader): loads into the cache and tells the listener. */
    @Override
    public void setBindListener(app.ad.callback.ResultListener listener) {
        showAd(listener);
    }

    /**
     * Built once in the constructor with ad type 3 and the code id. All show and load requests
     * pass through it.
     */
    private AdCacheTrigger loader;
    
    /**
     * Replaced by a new instance on each loadAd call.
     */
    public ATInterstitial interstitial;
    
    /**
     * 插屏视频构造函数
     */
    public InteractionAd(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, false);
        setLoading(true);
        // Type 3 marks interstitial reporting and must match the type given to the AdCacheTrigger
        // below.
        reporter = ReportBuilder.create(request, 3, getSource());
        // 创建缓存加载器
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        getKey(-1380900427, 6620427676104367882L, -4399826084783907613L);
        // A null ad id becomes an empty string before it reaches the loader.
        String codeId = adId != null ? adId : "";
        loader = new AdCacheTrigger(channel, 3, codeId);
    }
    
    @Override
    public void showInContainer(ViewGroup container, @NonNull AdCallbacks.ExpressAdListener.ExpressAdCallback listener) {
        // The container is not read. The request goes to the loader with the express callback, and
        // the ad is later shown over the activity rather than inside the view group.
        loader.requestAdWithListener(this, listener);
        getKey(1488311893, 2817099479682889824L, 2515942411721165349L);
    }
    
    /**
     * Builds the show-time listener bound to one express callback. The callback may be null, so
     * every forward to it is checked first.
     */
    private ATInterstitialExListener createListener(AdCallbacks.ExpressAdListener.ExpressAdCallback listener) {
        return new ATInterstitialExListener() {
            
            @Override
            public void onInterstitialAdLoaded() {
            
            }
            
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            
            }
            
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Runs before the caller is notified, so the reporter holds the network's
                // platform, placement id and eCPM when the click is handled.
                updatePlatform(atAdInfo);
                clickWeight(1117893434);
                logEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                isTracing();
                String mShowId = atAdInfo.getShowId();
                String trackingPlatform = StringUtils.normalize(atAdInfo.getNetworkFirmId());
                // The tracking id comes from the normalized network firm id and the show id. The
                // click is reported with kind 2, where the full-screen class uses 1.
                String trackingAdID = resolveTraceId(trackingPlatform, mShowId);
                AdEventReporter.getInstance().reportClick(trackingAdID, 2, trackingPlatform);
            }
            
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String mShowId = atAdInfo.getShowId();
                // The eCPM is sent to ReportRegistry as text. Unlike the full-screen class, the
                // caller gets only onAdShow and receives no eCPM value.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                showWeight();
                String trackingPlatform = StringUtils.normalize(atAdInfo.getNetworkFirmId());
                // 更新平台信息
                updatePlatform(atAdInfo);
                String trackingAdID = resolveTraceId(trackingPlatform, mShowId);
                AdEventReporter.getInstance().reportShow(trackingAdID, 2, ecpm, trackingPlatform);
                clickWeight(-1597068827);
                logEventWithRequest("QFQInteractionAd", "onAdShow", "", trackingAdID);
                if (listener != null) {
                    listener.onAdShow();
                }
                showWeight();
            }
            
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // For example, a code of "3003" and info "no fill" give "errCode:3003,errMsg:no
                // fill", which is reported as 12300.
                String msg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                isTracing();
                notifyError(12300, msg, listener);
                errorWeight();
            }
            
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Close maps to the caller's onDismiss, with no ad id passed.
                    listener.onDismiss();
                }
                clickWeight(-1801853221);
            }
            
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                //视频播放开始回调
            }
            
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                //视频播放结束回调
            }
            
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            
            }
            
            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adinfo, ATNetworkConfirmInfo networkInfo) {
            
            }
            
            public static boolean isTracing() {
                return false;
            }
            
            public static double showWeight() {
                return 0.6900584644388557;
            }
            
            public static float clickWeight(int seed) {
                return 0.6776439F;
            }
            
            public static double errorWeight() {
                return 0.14862622624566446;
            }
        };
    }
    
    @Override
    public void loadAd(AdCacheTrigger.LoadCallback<ATInterstitial> callback) {
        // Each fetch makes a new instance whose listener only reports load success or failure.
        // Show events are handled by the listener that showAd attaches later.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        setLoading(true);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
                checkLoad(false, 0.160224422323882);
                // A loaded event still needs isAdReady() to be true. Otherwise it is reported as
                // error 12300, so the loader gets either a ready instance or an error.
                if ((null != interstitial && interstitial.isAdReady())) {
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), interstitial);
                    }
                } else {
                    tagCode("cosnegvtpk", "rxyxrk", "gtwf", true);
                    if (callback != null) {
                        callback.onError3(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
            
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The failure message is only built when there is a callback. No state is reset
                // here, unlike the full-screen class.
                if (callback != null) {
                    checkLoad(true, 0.241877518551585);
                    String msg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                    callback.onError3(12300, msg);
                }
                tagCode("punlpligmi", "yugn", "tkofqedt", true);
            }
            
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            
            }
            
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            
            }
            
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            
            }
            
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            
            }
            
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            
            }
            
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            
            }
            
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            
            }
            
            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adinfo, ATNetworkConfirmInfo networkInfo) {
            
            }
            
            public static int tagCode(String first, String second, String third, boolean flag) {
                return -595026400;
            }
            
            public static float loadWeight(double ratio) {
                return 0.5057531F;
            }
            
            public static boolean checkLoad(boolean flag, double ratio) {
                return true;
            }
        });
        logMetric(-1656308060, 702267265);
        // Load runs on every fetch without any validity check.
        interstitial.load();
    }
    
    // 更新广告平台信息
    private void updatePlatform(ATAdInfo atAdInfo) {
        // A null info is ignored. The reporter changes only while its platform is "top_un": the
        // platform becomes the normalized network firm id unless that id is blank, then code id,
        // eCPM and the "top_un" ext value are chained on.
        if (atAdInfo == null) {
            getKey(585404775, -4081741906393760945L, 1105657779499210198L);
            return;
        }
        if (reporter != null && "top_un".equals(reporter.getPlatform())) {
            String platform = StringUtils.normalize(atAdInfo.getNetworkFirmId());
            if (!StringUtils.isBlank(platform)) {
                setLoading(false);
                reporter.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
        logMetric(-1394344577, -436281506);
    }
    
    @Override
    public void release() {
    
    }
    
    @Override
    public void showAd(@NonNull ResultListener bindListener) {
        // Nothing is shown here. The loader receives the bind listener and calls back into this
        // object's AdDelegate methods.
        loader.requestAd(this, bindListener);
        setReady(true);
    }
    
    @Override
    public void showAd(ATInterstitial interstitial, AdCallbacks.ExpressAdListener.ExpressAdCallback listener) {
        // Only a non-null, ready instance is shown. Its load listener is replaced first, so later
        // events reach the caller's callback.
        if (interstitial != null && interstitial.isAdReady()) {
            checkState(false, 0.9460565F, 0.9262569922890196);
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            // An instance that is not ready is reported like any other failure. No controller is
            // closed, unlike the full-screen class.
            notifyError(12300, "ATInterstitial is not isReady", listener);
        }
        setReady(true);
    }
    
    @Override
    public void notifyError(int code, String msg, AdCallbacks.ExpressAdListener.ExpressAdCallback listener) {
        logEvent("QFQInteractionAd", "onError", msg);
        if (listener != null) {
            listener.onError(12300, msg);
        }
        getKey(-1743435110, -3781164986308314430L, -8879479076697973510L);
    }
    
    public static double setLoading(boolean b) {
        return 0.6941353214094892d;
    }
    
    public static String getKey(int seed, long first, long second) {
        return "kpa";
    }
    
    /**
     * Static bridge that lets outside code run the private updatePlatform on a given instance.
     */
    public static void applyAdInfo(InteractionAd interactionAd, ATAdInfo atAdInfo) {
        interactionAd.updatePlatform(atAdInfo);
    }
    
    public static double setReady(boolean b) {
        return 0.14283982515663618d;
    }
    
    public static int logMetric(int first, int second) {
        return 232533494;
    }
    
    public static boolean checkState(boolean flag, float weight, double ratio) {
        return true;
    }
}
