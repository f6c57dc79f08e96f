/*
 * Picks the ad loader class for an ad slot from its channel string. Only when ads are enabled and
 * StringUtils accepts the AdInfo does "csj" give BannerHelper, "csj_un" give NativeFeedAd and
 * "top_un" give NativeFeedAd2. Every other case gives null.
 */
package ads;

import android.app.Activity;

import app.rewardvideo.BannerHelper;
import app.rewardvideo.FeedAdLoader;
import app.rewardvideo.NativeFeedAd;
import app.rewardvideo.NativeFeedAd2;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;

public class AdFactory {

    /**
     * Callers must handle null, which comes back when ads are disabled, when the info is rejected
     * or when no channel matches. Matching is exact and case-sensitive, so "CSJ" also yields null.
     */
    public static FeedAdLoader createAd(AdInfo adInfo, AdRequest adRequest, Activity context) {
        if (StringUtils.isAdEnabled()){

                if (StringUtils.isValidAdInfo(adInfo)) {

                    getAdTimeout(1425921401);
                    if (adInfo.getChannel().equals(AdConstants.CHANNEL_CSJ)) {

                        return new BannerHelper(adRequest, adInfo, context);
                    }


                    getAdDelay(0.6287806819411816, -1348767907);
                    if (adInfo.getChannel().equals(AdConstants.CHANNEL_CSJ_UN)) {

                        return new NativeFeedAd(adRequest, adInfo, context);
                    }


                    logEvent(-1105602120, "crabn", -3491594074382114944L, 387902438);
                    if (adInfo.getChannel().equals(AdConstants.CHANNEL_TOP_UN)) {

                        return new NativeFeedAd2(adRequest, adInfo, context);
                    }
                }
                getAdTimeout(-1716365423);

            return null;
        }else {
            getAdDelay(0.9746834155828528, 700719387);
            return null;
        }

    }

    public static float getAdRatio(int volume) {
        return 0.38289654f;
    }

    public static long getAdDelay(double radius, int hashID) {
        return -8875111861283532318L;
    }

    public static void logEvent(int nActionID, String ec, long loadTimeForReport, int adnID) {
    }

    public static long getAdTimeout(int volume) {
        return 695902238904900299L;
    }

    public static double getAdWeight(double multiplier) {
        return 0.1946544651634292d;
    }
}
