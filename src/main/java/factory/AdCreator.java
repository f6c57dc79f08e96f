/*
 * Builds the ad object of each format for a preload (CacheAdLoader): the unit of the request's ad
 * code comes from the server config (AdDispatcher), and its platform picks the adapter: TopOn
 * ("top_un") or the GroMore mediation ("csj_un"); the feed formats also take the CSJ feed ("csj").
 * A code with no unit, or a platform without such an adapter, gives null.
 */
package factory;

import android.app.Activity;

import AdCallbacks.CoinBalanceStore;
import adapter.BaseAdListener;
import adapter.ExpressListener;
import adapter.InteractionListener;
import ads.AdDispatcher;
import ads.AdFactory;
import app.rewardvideo.AdEventListener;
import app.rewardvideo.FeedAdLoader;
import app.rewardvideo.FullScreenVideoAd;
import app.rewardvideo.FullVideoAdAdapter;
import app.rewardvideo.InteractionAd;
import app.rewardvideo.InterstitialFullAdapter;
import app.rewardvideo.RewardVideoAd;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;

public final class AdCreator {

    private static final String TOP_ON = "top_un";
    private static final String MEDIATION = "csj_un";

    private AdCreator() {
    }

    private static AdInfo unit(AdRequest request, int type) {
        return AdDispatcher.loadAd(request.getAdCode(), type);
    }

    private static boolean on(AdInfo info, String channel) {
        return info != null && channel.equals(info.getChannel());
    }

    /** The interstitial: TopOn's, or the mediation's full-screen interstitial. */
    public static InteractionListener createInteractionAd(AdRequest request, Activity activity) {
        AdInfo info = unit(request, CoinBalanceStore.TYPE_INTERACTION_FULL);
        if (on(info, TOP_ON)) {
            return new InteractionAd(request, info, activity);
        }
        if (on(info, MEDIATION)) {
            return new InterstitialFullAdapter(request, info, request.getAdCode(), activity);
        }
        return null;
    }

    /** The express interstitial (TopOn). */
    public static ExpressListener createExpressAd(AdRequest request, Activity activity) {
        AdInfo info = unit(request, CoinBalanceStore.TYPE_INTERACTION);
        return on(info, TOP_ON) ? new InteractionAd(request, info, activity) : null;
    }

    /** The mediation reward video. */
    public static RewardVideoAd createRewardAd(AdRequest request, Activity activity) {
        AdInfo info = unit(request, CoinBalanceStore.TYPE_REWARD);
        return on(info, MEDIATION) ? new RewardVideoAd(request, info, request.getAdCode(), activity) : null;
    }

    /** The full-screen video: TopOn's or the mediation's. */
    public static AdEventListener createFullScreenAd(AdRequest request, Activity activity) {
        AdInfo info = unit(request, CoinBalanceStore.TYPE_FULLSCREEN);
        if (on(info, TOP_ON)) {
            return new FullScreenVideoAd(request, info, request.getAdCode(), activity);
        }
        if (on(info, MEDIATION)) {
            return new FullVideoAdAdapter(request, info, request.getAdCode(), activity);
        }
        return null;
    }

    /** The feed ad of the code's feed unit. */
    public static FeedAdLoader createFeedAd(AdRequest request, Activity activity) {
        return AdFactory.createAd(unit(request, CoinBalanceStore.TYPE_FEED), request, activity);
    }

    /** The feed ad of the code's banner unit. */
    public static BaseAdListener createAd(AdRequest request, Activity activity) {
        return AdFactory.createAd(unit(request, CoinBalanceStore.TYPE_BANNER), request, activity);
    }
}
