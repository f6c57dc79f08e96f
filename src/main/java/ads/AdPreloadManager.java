/*
 * Keeps at most one preloaded rewarded video and one full-screen video per ad id, each stamped
 * with the time it was cached, and hands each out once within a 50-minute window. Preloads and
 * caller requests all go through scheduleLoad, which queues them on a static serial executor
 * backed by a one-thread pool, so loads start one at a time in submission order. Each queued task
 * uses the position type to choose a loader: 4 for rewarded and 5 for full-screen. The loader
 * builds a slot and starts the load. With no listener, a ready ad goes into the matching map for
 * the pop methods. With a listener, the ad or error goes to the caller instead.
 */
package ads;

import android.app.Activity;
import android.os.Handler;

import app.ad.callback.BaseListener;
import app.ad.callback.FullVideoLoadListener;
import app.ad.callback.RewardAdLoadListener;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.adsdk.AppContext;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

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

public class AdPreloadManager {

    // ✅ 自定义类，存储广告 + 缓存时间
    public class CachedAd {
        /**
         * Held as Object so one holder serves both maps; popRewardAd and popFullVideoAd cast it
         * back, relying on rewardAds holding only TTRewardAd and fullAds only TTFullVideoAd.
         */
        private Object ad;
        /**
         * Wall-clock milliseconds at cache time; isExpired measures the ad's age from this value.
         */
        private long cachedAt;

        public CachedAd(Object ad, long cachedAt) {
            this.ad = ad;
            this.cachedAt = cachedAt;
        }
    }

    /**
     * volatile so the double-checked locking in getInstance never publishes a reference to another
     * thread before construction has finished.
     */
    private static volatile AdPreloadManager instance;

    // 激励视频缓存池：Map<广告位ID, 广告对象(带缓存时间)>
    private Map<String, CachedAd> rewardAds = new ConcurrentHashMap<>();
    /**
     * Both maps are keyed by the AdInfo ad id, and a later cached ad for the same id replaces the
     * earlier one, so each holds at most one ad per id. They are concurrent maps because load
     * callbacks write and pop calls read, and these need not share a thread.
     */
    private Map<String, CachedAd> fullAds = new ConcurrentHashMap<>(); // 全屏广告

    public AdPreloadManager() {
    }

    /**
     * serialExecutor is static and is created only here, alongside the first instance, so
     * scheduleLoad needs getInstance to have run at least once, even when an instance was built
     * through the public constructor.
     */
    public static AdPreloadManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    // 1. 预加载激励视频广告
    private void preloadReward() {
        // Asks the dispatcher for the rewarded configuration of code united_preload; with no
        // configuration or an empty ad id nothing is queued.
        AdInfo adInfo = AdDispatcher.loadAd("united_preload", 4);
        if (adInfo == null || StringUtils.isEmpty(adInfo.getAdId())) {
            return;
        }

        // 获取用户ID
        String userId = AppContext.getInstance().getUserIdOrNull();
        // An empty session user id falls back to a fixed default so the request always carries
        // one.
        if (StringUtils.isEmpty(userId)) {
            userId = "userId123";
        }

        AdRequest adRequest = new AdRequest.Builder().adCode("united_preload").adViewAcceptedSize(1080, 1920)
                .userId(userId).build();

        // No activity and no listener: the queued load will put a ready ad into rewardAds instead
        // of reporting to a caller.
        scheduleLoad(null, adRequest, adInfo, 4, null);
    }
    private void loadRewardVideo(Activity activity, AdRequest adRequest, AdInfo adInfo, final BaseListener listener) {
        TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(true)  // 静音
                .setAdmobAppVolume(0)  // 音量为0
                .build();

        // 获取用户ID
        String userId = AppContext.getInstance().getUserIdOrNull();
        if (StringUtils.isEmpty(userId)) {
            userId = "userId123";
        }

        // Any nonzero request orientation maps to 2 and 0 maps to 1; for example, orientation 1
        // gives 2.
        AdSlot adSlot = new AdSlot
                .Builder()
                .setTTVideoOption(videoOption)//设置声音控制
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID(userId)//用户id,必传参数
                .setMediaExtra("media_extra") //附加参数，可选
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)//期望视频的播放方向
                .build();
        // The serial task ends when this call returns; the ad reaches the cache or the listener
        // only through the callback below.
        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                // A null listener means a preload: the ad is cached only if isReady(), keyed by ad
                // id and stamped with the current time. Otherwise the listener must be a
                // RewardAdLoadListener or the cast throws.
                if(listener == null){
                    if ( rewardAd.isReady()) {
                        // 将广告对象加入缓存池
                        rewardAds.put(adInfo.getAdId(), new CachedAd(rewardAd, System.currentTimeMillis()));
                    }
                }else{
                    ((RewardAdLoadListener) listener).onRewardAdLoad(rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoLoadFail(AdError error) {
                // Preload failures are dropped silently; a caller gets the SDK code and message,
                // or 11400 when the error object is null.
                if (listener != null) {
                    if (error != null) {
                        ((RewardAdLoadListener) listener).onError(error.code, error.message);
                    } else {
                        ((RewardAdLoadListener) listener).onError(11400, "激励视频异常");
                    }
                }
            }
        });
    }

    // 构建 openadsdk 广告位
    private com.bytedance.sdk.openadsdk.AdSlot buildAdSlot(AdRequest adRequest, String codeId, int nativeAdType) {
        // Builds a slot of the other SDK's AdSlot class with one ad, 1080x1920 image size, a
        // 500x500 express view, deep links on, the given native type and the same orientation
        // mapping. The user id comes from the request rather than the session.
        return new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setUserID(adRequest.getUserId())
                .build();
    }

    // 2. 预加载全屏广告
    private void preloadFullVideo(Activity activity) {
        // Same flow as preloadReward, but with code united_full_preload and type 5, and the
        // activity is passed on to the full-screen ad constructor.
        AdInfo adInfo = AdDispatcher.loadAd("united_full_preload", 5);
        if (adInfo != null && !StringUtils.isEmpty(adInfo.getAdId())) {
            // 获取用户ID
            String userId = AppContext.getInstance().getUserIdOrNull();
            if (StringUtils.isEmpty(userId)) {
                userId = "userId123";
            }

            AdRequest adRequest = new AdRequest.Builder().adCode("united_full_preload").adViewAcceptedSize(1080, 1920)
                    .userId(userId).build();

            scheduleLoad(activity, adRequest, adInfo, 5, null);
        }

    }
    private void loadFullVideo(Activity activity, AdRequest adRequest, AdInfo adInfo, final BaseListener listener) {
        TTFullVideoAd fullAd = new TTFullVideoAd(activity, adInfo.getAdId());
        // Muted video options come from a shared helper, while the rewarded path builds them
        // inline.
        TTVideoOption videoOption = AdVideoOptions.buildMutedOptions();

        // 获取用户ID
        String userId = AppContext.getInstance().getUserIdOrNull();
        if (StringUtils.isEmpty(userId)) {
            userId = "userId123";
        }

        AdSlot adSlot = new AdSlot
                .Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(3) // 奖励的数量
                .setUserID(userId)//用户id,必传参数
                .setMediaExtra("media_extra") //附加参数，可选
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)//期望视频的播放方向
                .build();
        fullAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoCached() {
                // Mirrors the rewarded callback; a listener here must be a FullVideoLoadListener
                // or the cast throws.
                if (listener == null) {
                    if (fullAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullAd, System.currentTimeMillis());
                        fullAds.put(adInfo.getAdId(), cachedAd);
                    }
                } else {
                    ((FullVideoLoadListener) listener).onFullVideoAdLoad(fullAd);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                // Unlike the rewarded path, the SDK error is not forwarded, so every failure
                // reports 11500.
                if (listener != null) {
                    ((FullVideoLoadListener) listener).onError(11500, "全屏广告异常");
                }
            }
        });
    }

    // 3. 统一加载广告
    public AdPreloadManager loadAd(Activity activity, AdRequest adRequest, AdInfo adInfo, int positionType, final BaseListener listener) {
        // A null adInfo is ignored without calling the listener. Position types other than 4 and 5
        // queue a task that does nothing. The method returns this so calls can be chained.
        if (adInfo != null) {
            scheduleLoad(activity, adRequest, adInfo, positionType, listener);
        }
        return this;
    }

    /**
     * These static entry points take the instance explicitly; the delayed runnables and the queued
     * task reach the private loaders through them.
     */
    public static void dispatchPreloadReward(AdPreloadManager _this) {
        _this.preloadReward();
    }

    public static void dispatchPreloadFull(AdPreloadManager _this, Activity activity) {
        _this.preloadFullVideo(activity);
    }

    // 延时预加载激励视频
    public void preloadRewardDelayed() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one. The preload runs on that thread after 2000 ms, and its load then still
        // goes through the serial executor.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                 AdPreloadManager.dispatchPreloadReward(AdPreloadManager.this);
            }
        }, 2000);
    }
    // 延时预加载全屏视频
    public void preloadFullVideoDelayed(final Activity activity) {
        // Same pattern with a 1000 ms delay, so when both delayed preloads are requested together
        // from one thread, the full-screen load is queued first.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdPreloadManager.dispatchPreloadFull(AdPreloadManager.this, activity);
            }
        }, 1000);
    }
    public static void dispatchRewardLoad(AdPreloadManager _this, Activity activity, AdRequest adRequest, AdInfo adInfo, BaseListener listener) {
        _this.loadRewardVideo(activity, adRequest, adInfo, listener);
    }
    public static void dispatchFullVideoLoad(AdPreloadManager _this, Activity activity, AdRequest adRequest, AdInfo adInfo, BaseListener listener) {
        _this.loadFullVideo(activity, adRequest, adInfo, listener);
    }
    // 4. 消费缓存的广告
    public TTRewardAd popRewardAd(AdInfo adInfo) {
        // Consumes a cached rewarded ad at most once: a fresh entry is removed and returned. An
        // expired entry returns null and stays in the map until a later cache replaces it or
        // removeAd drops it. For example, an ad cached at 0 ms and popped at 3,000,001 ms gives
        // null.
        if (adInfo != null) {
            String adCode = adInfo.getAdId();
            if (!StringUtils.isEmpty(adCode) && rewardAds.containsKey(adCode)) {
                CachedAd cachedAd = rewardAds.get(adCode);
                if (cachedAd != null) {
                    long cachedAt = cachedAd.cachedAt;
                    if(isExpired(cachedAt)){
                        return null;
                    }
                    TTRewardAd ad = (TTRewardAd) cachedAd.ad;
                    rewardAds.remove(adCode, cachedAd);
                    return ad;
                }
            }
        }
        return null;
    }

    /**
     * Same rules as popRewardAd, applied to fullAds.
     */
    public TTFullVideoAd popFullVideoAd(AdInfo adInfo) {
        if (adInfo != null) {
            String adCode = adInfo.getAdId();
            if (!StringUtils.isEmpty(adCode) && fullAds.containsKey(adCode)) {
                CachedAd cachedAd = fullAds.get(adCode);
                if (cachedAd != null) {
                    long cachedAt = cachedAd.cachedAt;
                    if(isExpired(cachedAt)){
                        return null;
                    }
                    TTFullVideoAd ad = (TTFullVideoAd) cachedAd.ad;
                    fullAds.remove(adCode, cachedAd);
                    return ad;
                }
            }
        }
        return null;
    }

    /**
     * Drops a cached ad by id without checking its age. Type 4 selects rewardAds and 5 selects
     * fullAds; any other type does nothing.
     */
    public AdPreloadManager removeAd(String adId, int positionType) {
        if (StringUtils.isEmpty(adId)) return this;
        if (positionType == 4) {
            if (rewardAds.containsKey(adId)) rewardAds.remove(adId);
        } else if (positionType == 5) {
            if (fullAds.containsKey(adId)) fullAds.remove(adId);
        }
        return this;
    }

    // 缓存过期时间（秒），例如 50 分钟
    private static final long CACHE_EXPIRE_SECONDS = 50 * 60;

    /**
     * Strictly greater, so an ad exactly 3,000,000 ms old is still served. The age is wall-clock
     * based, so a change of the device clock shifts it.
     */
    private boolean isExpired(long cachedAt) {
        long diff = System.currentTimeMillis() - cachedAt;
        return diff > CACHE_EXPIRE_SECONDS * 1000L;
    }

    // 定义队列
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    // 定义线程工厂
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Counts from 1 so each pool thread gets a distinct numbered name.
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + threadNumber.getAndIncrement());
        }
    };

    // 串行执行器
    public static class SerialExecutor implements Executor {
        /**
         * taskQueue holds wrapped tasks not yet handed to downloadExecutor, and activeTask is the
         * one handed over last, or null when idle. Both are guarded by the instance lock that
         * execute and scheduleNext take.
         */
        public final ArrayDeque<Runnable> taskQueue = new ArrayDeque<>();
        public Runnable activeTask;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // Each command is wrapped so that its end, normal or by exception, pulls the next
            // task; this chain keeps tasks strictly one after another.
            taskQueue.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run(); // 真正的任务
                    } finally {
                        scheduleNext(); // 不管任务是否成功，都执行下一个
                    }

                }
            });
            // Only an idle executor starts the chain here; otherwise the running task's finally
            // block will reach the new one.
            if (activeTask == null) {
                scheduleNext(); // 如果当前没有任务，直接开始下一个
            }
        }

        public synchronized void scheduleNext() {
            // Assigns and tests in one step; an empty queue leaves activeTask null, which marks
            // the executor idle for the next execute.
            if ((activeTask = taskQueue.poll()) != null) {
                // downloadExecutor has one core and one maximum thread, so the task runs off the
                // caller's thread. Because a task is submitted only when the previous one
                // finishes, the 128-slot work queue holds at most one waiting task.
                downloadExecutor.execute(activeTask); // 使用实际的执行器执行任务
            }
        }
    }

    // 广告加载调度
    public static Executor serialExecutor;
    // 真正的下载执行器
    public static final Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);


    /**
     * Every load, preload and caller request alike, enters here, so loads start in submission
     * order on the single pool thread. Type 4 picks the rewarded loader and 5 the full-screen one.
     */
    private void scheduleLoad(final Activity activity, final AdRequest adRequest, final AdInfo adInfo, final int positionType, final BaseListener listener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (positionType == 4) {
                    dispatchRewardLoad(AdPreloadManager.this, activity, adRequest, adInfo, listener);
                } else if (positionType == 5) {
                    dispatchFullVideoLoad(AdPreloadManager.this, activity, adRequest, adInfo, listener);
                }
            }
        });
    }
}
