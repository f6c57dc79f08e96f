/*
 * Answers whether a ready cached ad exists for a slot and ad type, and starts preloads for each ad
 * format through AdCreator. Each is*Cached method maps to an integer ad type, asks AdDispatcher
 * for the slot's AdInfo, then checks AdLoader's cache by channel, type and ad id. Each load method
 * builds an AdRequest and creates the format's ad object. If that object is an AdLoadListener, a
 * bind listener relays success or error to the caller's CacheLoadListener; otherwise the caller
 * gets error 500 at once. Every load method returns this, so calls can be chained.
 */
package app.rewardvideo;

import android.app.Activity;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;

import ads.AdDispatcher;

import app.rewardvideo.AdEventListener;
import app.rewardvideo.AdLoadListener;
import adapter.BaseAdListener;
import adapter.CacheLoader;
import adapter.ExpressListener;
import app.rewardvideo.FeedAdLoader;
import adapter.InteractionListener;
import app.rewardvideo.RewardVideoAd;

import factory.AdCreator;

import app.ad.callback.ResultListener;

/**
 * 缓存就绪查询与预加载。
 */
public class CacheAdLoader implements CacheLoader {
    /**
     * Creates every ad object and supplies the display metrics for the feed and banner widths.
     */
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isSplashCached(String slotId) {
        // Type codes used here: splash 5, reward 4, fullscreen 1, native express 7, banner 3, and
        // 0 for both interstitial and draw.
        return isCached(slotId, 5);
    }

    @Override
    public boolean isRewardCached(String slotId) {
        return isCached(slotId, 4);
    }

    @Override
    public boolean isFullscreenCached(String slotId) {
        return isCached(slotId, 1);
    }

    @Override
    public boolean isNativeExpressCached(String slotId) {
        return isCached(slotId, 7);
    }

    @Override
    public boolean isInterstitialCached(String slotId) {
        // Interstitial and draw share type 0, so for one slot id both answer from the same cache
        // lookup.
        return isCached(slotId, 0);
    }

    @Override
    public boolean isBannerCached(String slotId) {
        return isCached(slotId, 3);
    }

    @Override
    public boolean isDrawCached(String slotId) {
        return isCached(slotId, 0);
    }

    private boolean isCached(String slotId, int adType) {
        // The result is used without a null check, so loadAd must return an AdInfo for every slot
        // id passed in.
        AdInfo slotInfo = AdDispatcher.loadAd(slotId, adType);
        String chsn = slotInfo.getChannel();
        String slotAppId = slotInfo.getAdId();
        // A null ad id becomes an empty string before the cache lookup, while a null channel is
        // passed through as is.
        if (slotAppId == null) {
            slotAppId = "";
        }
        return AdCacheTrigger.hasValidCache(chsn, adType, slotAppId);
    }

    @Override
    public CacheLoader loadSplash(String slotId, final CacheLoadListener l) {
        // Splash preload goes through createInteractionAd with a fixed 1080 by 1920 size.
        AdRequest req = new AdRequest.Builder().adCode(slotId)
                .adViewAcceptedSize(1080, 1920).build();
        InteractionListener ad = AdCreator.createInteractionAd(req, activity);
        // Only ad objects that are AdLoadListener can report load results; the bind listener
        // relays to l and does nothing when l is null.
        if (ad instanceof AdLoadListener) {
            ((AdLoadListener) ad).setBindListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (l != null) {
                        l.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    if (l != null) {
                        l.onError(code, error);
                    }
                }
            });
        } else if (l != null) {
            // Without bind support the caller learns at once with code 500; if l is null nothing
            // is reported and this is still returned.
            l.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public CacheLoader loadInterstitial(String slotId, final CacheLoadListener l) {
        // Interstitial uses createExpressAd with interaction type 1 and no accepted size, unlike
        // the splash, reward and fullscreen loads.
        AdRequest req = new AdRequest.Builder().adCode(slotId).interactionType(1).build();
        ExpressListener ad = AdCreator.createExpressAd(req, activity);
        if (ad instanceof AdLoadListener) {
            ((AdLoadListener) ad).setBindListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (l != null) {
                        l.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    if (l != null) {
                        l.onError(code, error);
                    }
                }
            });
        } else if (l != null) {
            l.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public CacheLoader loadRewardVideo(String slotId, final CacheLoadListener l) {
        // Reward video uses the same fixed 1080 by 1920 size as splash and fullscreen.
        AdRequest req = new AdRequest.Builder().adCode(slotId)
                .adViewAcceptedSize(1080, 1920).build();
        RewardVideoAd ad = AdCreator.createRewardAd(req, activity);
        if (ad instanceof AdLoadListener) {
            ((AdLoadListener) ad).setBindListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (l != null) {
                        l.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    if (l != null) {
                        l.onError(code, error);
                    }
                }
            });
        } else if (l != null) {
            l.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public CacheLoader loadFullscreen(String slotId, final CacheLoadListener l) {
        AdRequest req = new AdRequest.Builder().adCode(slotId).adViewAcceptedSize(1080, 1920).build();
        // Fullscreen preload goes through createFullScreenAd with the same fixed size.
        AdEventListener ad = AdCreator.createFullScreenAd(req, activity);
        if (ad instanceof AdLoadListener) {
            ((AdLoadListener) ad).setBindListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (l != null) {
                        l.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    if (l != null) {
                        l.onError(code, error);
                    }
                }
            });
        } else if (l != null) {
            l.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public CacheLoader loadFeed(String slotId, final CacheLoadListener l) {
        // Any Throwable from reading metrics, building the request or creating the ad is
        // reported to the listener with code 500, and this is still returned.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            int height = 0;
            // Screen width minus 76 dp rounded to pixels: with 1080 pixels and density 3, 76 × 3 +
            // 0.5 = 228.5 truncates to 228, leaving 852; height 0 is passed as the accepted
            // height.
            width = width - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            AdRequest req = new AdRequest.Builder().adCode(slotId)
                    .adViewAcceptedSize(width, height).build();
            FeedAdLoader ad = AdCreator.createFeedAd(req, activity);
            if (ad instanceof AdLoadListener) {
                ((AdLoadListener) ad).setBindListener(new ResultListener() {
                    @Override
                    public void onSuccess() {
                        if (l != null) {
                            l.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        if (l != null) {
                            l.onError(code, error);
                        }
                    }
                });
            } else if (l != null) {
                l.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            // 加载异常时通知监听器
            if (l != null) {
                l.onError(500, String.valueOf(e));
            }
            return this;
        }
        return this;
    }

    @Override
    public CacheLoader loadBanner(String slotId, final CacheLoadListener l) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            int height = 0;
            // Same width as the feed, 852 for a 1080-pixel screen at density 3, but the ad comes
            // from the generic createAd factory.
            width = width - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            AdRequest req = new AdRequest.Builder().adCode(slotId)
                    .adViewAcceptedSize(width, height).build();
            BaseAdListener ad = AdCreator.createAd(req, activity);
            if (ad instanceof AdLoadListener) {
                ((AdLoadListener) ad).setBindListener(new ResultListener() {
                    @Override
                    public void onSuccess() {
                        if (l != null) {
                            l.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        if (l != null) {
                            l.onError(code, error);
                        }
                    }
                });
            } else if (l != null) {
                l.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            // 加载异常时通知监听器
            if (l != null) {
                l.onError(500, String.valueOf(e));
            }
            return this;
        }
        return this;
    }

    @Override
    public CacheLoader loadUnsupported(String slotId, CacheLoadListener l) {
        // Unlike the other load methods, l is called without a null check, so callers must pass a
        // listener.
        l.onError(500, "未实现缓存加载");
        return this;
    }
}
