/*
 * Loads reward and full-screen video ads through the ad SDK's TTAdNative and either hands each
 * loaded ad straight to the caller's listener or, when no listener is given, keeps it in a map
 * keyed by ad id for later pickup. Every load request goes through dispatchLoad onto the static
 * SerialExecutor, which feeds tasks one at a time to a single-thread pool. getInstance must run
 * before any load because it is what creates that executor. setContext must be called before the
 * first load, since TTAdNative is built lazily from the stored context. schedulePreload loads a
 * configured reward ad with no listener, and takeRewardVideoAd later removes and returns it.
 */
package ads;

import android.content.Context;
import android.os.Handler;

import app.ad.callback.BaseListener;
import app.ad.callback.FullScreenVideoLoadListener;
import app.ad.callback.RewardVideoLoadListener;
import app.adsdk.AppContext;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdPreloadManager2 {
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + threadCount.getAndIncrement());
        }
    };
    /**
     * Bounded at 128 entries; because SerialExecutor hands over only one task at a time, its own
     * backlog waits in SerialExecutor.tasks rather than here.
     */
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);
    /**
     * Core and maximum size are both 1, so there is a single worker thread; the one-second
     * keep-alive applies only to threads above the core size, so that worker is not timed out.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
            taskQueue, threadFactory);
    /**
     * Stays null until getInstance first builds the singleton, so dispatchLoad needs getInstance
     * to have run.
     */
    public static Executor executor = null;
    private Context context;
    /**
     * Volatile so the double-checked locking in getInstance never lets another thread see a
     * half-built instance.
     */
    private static volatile AdPreloadManager2 instance;
    private static final String PLATFORM = "csj";

    /**
     * Filled only by loads that had no listener; the take methods remove entries, so each stored
     * ad is handed out once.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<String, TTRewardVideoAd>();
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap<String, TTFullScreenVideoAd>();

    private TTAdNative adNative;

    public AdPreloadManager2() {
    }

    public static AdPreloadManager2 getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager2.class) {
                if (instance == null) {
                    instance = new AdPreloadManager2();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Created on first use from the stored context and reused after that, so a later setContext
     * does not change it.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AppContext.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }


    /**
     * A null adInfo is dropped silently: no task is queued and the listener is never called.
     */
    public void loadAd(AdRequest adRequest, AdInfo adInfo, int adType, BaseListener listener) {
        if (adInfo != null) {
            dispatchLoad(adRequest, adInfo, adType, listener);
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one; preloadAds then runs on that thread after 1000 ms, and only the load itself goes to
     * the executor.
     */
    public void schedulePreload() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAds();
            }
        }, 1000);
    }

    /**
     * Any adType other than 4 or 5 queues a task that does nothing and never calls the listener.
     * The listener must be the subtype that matches the type, because each loader casts it, and a
     * mismatch throws ClassCastException inside the task.
     */
    private void dispatchLoad(AdRequest adRequest, AdInfo adInfo, int adType, BaseListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 4: reward video, 5: full-screen video
                if (adType == 4) {
                    loadRewardVideo(adRequest, adInfo, listener);
                } else if (adType == 5) {
                    loadFullScreenVideo(adRequest, adInfo, listener);
                }
            }
        });
    }

    private void loadRewardVideo(AdRequest adRequest, AdInfo adInfo, BaseListener listener) {
        if (getAdNative() == null) {
            if (listener != null) {
                ((RewardVideoLoadListener) listener).onError(2400, "TTAdNative is null");
            }
            return;
        }
        // Native ad type 7 is used for reward video; the full-screen path passes 8.
        AdSlot adSlot = buildAdSlot(adRequest, adInfo.getAdId(), 7);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    // The SDK's code and message are folded into the text, e.g. code 1001 with "no
                    // fill" becomes "1001,no fill", while the code reported to the listener is
                    // always 2400.
                    String msg = String.format("%d,%s", code, message);
                    ((RewardVideoLoadListener) listener).onError(2400, msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // With a listener the ad goes only to it and is not stored; without one, as on the
                // preload path, it is stored under the ad id, replacing any earlier ad for that
                // id.
                if (ad != null) {
                    if (listener != null) {
                        ((RewardVideoLoadListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        rewardVideoAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        ((RewardVideoLoadListener) listener).onError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            // Both cache callbacks are empty, so ads are delivered or stored as soon as they load,
            // whether or not the video has finished caching.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }

    /**
     * Returns null when info is null, its id is empty or nothing is stored; a second call for the
     * same id also returns null until another preload finishes.
     */
    public TTRewardVideoAd takeRewardVideoAd(AdInfo info) {
        TTRewardVideoAd ad = null;
        if (info != null) {
            String adId = info.getAdId();
            if (!StringUtils.isEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                ad = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId, ad);
            }
        }
        return ad;
    }

    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo info) {
        TTFullScreenVideoAd ad = null;
        if (info != null) {
            String adId = info.getAdId();
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                ad = fullScreenVideoAds.get(adId);
                fullScreenVideoAds.remove(adId, ad);
            }
        }
        return ad;
    }

    /**
     * Same flow as loadRewardVideo with native ad type 8, except that SDK errors pass through with
     * their own code and message; only the setup failure and a null ad report 5200.
     */
    private void loadFullScreenVideo(AdRequest adRequest, AdInfo adInfo, BaseListener listener) {
        if (getAdNative() == null) {
            if (listener != null) {
                ((FullScreenVideoLoadListener) listener).onError(5200, "全屏广告异常");
            }
            return;
        }
        AdSlot adSlot = buildAdSlot(adRequest, adInfo.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    ((FullScreenVideoLoadListener) listener).onError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (listener != null) {
                        ((FullScreenVideoLoadListener) listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenVideoAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    if (listener != null) {
                        ((FullScreenVideoLoadListener) listener).onError(5200, "全屏广告异常");
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String adId, int adType) {
        // Only the orientation is read from adRequest; the user id comes fresh from the session,
        // so the fallback id set in preloadAds never reaches the slot.
        String userId = AppContext.getInstance().getUserIdOrNull();
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                // orientation 0 maps to 1, anything else to 2
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    // Runs submitted tasks one at a time on threadPool.
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting their turn; active is the one currently handed to threadPool, or
         * null when idle.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }

            });
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Sets active to null when the deque is empty, which lets the next execute call start its
         * task directly.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }

    /**
     * Looks up the reward ad (type 4) for a fixed position code and stops if none is configured or
     * its id is empty. The null listener makes the result land in rewardVideoAds.
     */
    private void preloadAds() {
        String adCode = "csj_preload";
        AdInfo adInfo = AdDispatcher.loadChannelAd(adCode, PLATFORM, 4);
        if (adInfo == null || StringUtils.isEmpty(adInfo.getAdId())) {
            return;
        }
        String userId = AppContext.getInstance().getUserIdOrNull();
        // A fixed literal id is used when the session has no user id.
        userId = StringUtils.isEmpty(userId) ? "userId123" : userId;
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        dispatchLoad(adRequest, adInfo, 4, null);
    }
}
