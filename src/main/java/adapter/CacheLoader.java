/*
 * Preloads ads into the ad cache and answers whether a ready one is cached, per format and ad
 * code (CacheAdLoader). Each load returns the loader, so calls can be chained.
 */
package adapter;

public interface CacheLoader {

    boolean isSplashCached(String slotId);

    boolean isRewardCached(String slotId);

    boolean isFullscreenCached(String slotId);

    boolean isNativeExpressCached(String slotId);

    boolean isInterstitialCached(String slotId);

    boolean isBannerCached(String slotId);

    boolean isDrawCached(String slotId);

    CacheLoader loadSplash(String slotId, CacheLoadListener listener);

    CacheLoader loadInterstitial(String slotId, CacheLoadListener listener);

    CacheLoader loadRewardVideo(String slotId, CacheLoadListener listener);

    CacheLoader loadFullscreen(String slotId, CacheLoadListener listener);

    CacheLoader loadFeed(String slotId, CacheLoadListener listener);

    CacheLoader loadBanner(String slotId, CacheLoadListener listener);

    CacheLoader loadUnsupported(String slotId, CacheLoadListener listener);

    /** The outcome of one preload. */
    interface CacheLoadListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
