/*
 * Keeps one preloaded ad per key, made from network name, position and ad id, in a static map
 * shared by every trigger, together with a FIFO queue of pending requests for that key. requestAd
 * and requestAdWithListener append a request and call callListener, which drains the queue one
 * request at a time. A result-only request is told success while the ad stays cached. A show
 * request takes the ad, shows it and, unless stopped, starts a refill load. When no ad is cached,
 * one load runs at a time, and waiting requests stay at the queue head until a load callback
 * resumes the drain.
 */
package app.rewardvideo;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.Logger;
import app.ad.callback.ResultListener;

public class AdCacheTrigger<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";
    private static Map<String, CacheEntry> cacheMap = new ConcurrentHashMap<>();
    private final String key;
    private boolean stopped;

    public AdCacheTrigger(String adnName, int position, String adId) {
        // With name "x", position 0 and id "abc" the key is "x_0_abc"; getEntry relies on this
        // constructor having created the entry before any request runs.
        String cacheKey = String.format("%s_%d_%s", adnName, position, adId);
        this.key = cacheKey;
        this.stopped = false;
        synchronized (cacheMap) {
            if (!cacheMap.containsKey(cacheKey)) {
                cacheMap.put(cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public interface AdDelegate<TAd, TListener> {
        void loadAd(LoadCallback<TAd> callback);

        void showAd(TAd ad, TListener listener);

        void notifyError(int code, String msg, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void onSuccess2(String slotId, TAd ad);

        void onError3(int code, String msg);
    }

    // 缓存时间超过有效期（减去预留时间）即视为过期
    private static boolean isExpired(long timestamp, int preTime) {
        // Times are in milliseconds: with preTime 0 an entry counts as stale after 3,000,000 ms,
        // and with preTime 3000 after 2,997,000 ms.
        return (System.currentTimeMillis() - timestamp) > (3000000 - preTime);
    }

    /**
     * Zero-margin check used by getEntry to drop a cached ad.
     */
    private static boolean isTimedOut(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Uses the same key format as the constructor and reports true only when an ad is cached and
     * is younger than 2,997,000 ms, so callers see it as stale 3000 ms before getEntry would clear
     * it; it does not clear anything itself.
     */
    public static boolean hasValidCache(String adnName, int position, String adId) {
        String cacheKey = String.format("%s_%d_%s", adnName, position, adId);
        if (!cacheMap.containsKey(cacheKey)) {
            return false;
        }

        CacheEntry model = cacheMap.get(cacheKey);
        if (model != null) {
            if (model.ad != null) {
                return !isExpired(model.timestamp, 3000);
            }
        }

        return false;
    }

    /**
     * Once set, nothing in this class resets it, so every later show on this trigger skips the
     * refill load.
     */
    public void stop() {
        stopped = true;
    }

    /**
     * Result-only request: when an ad is ready the listener just gets onSuccess and the ad stays
     * cached for a later show request.
     */
    public void requestAd(AdDelegate<TAd, TListener> delegate, ResultListener listener) {
        PendingRequest request = new PendingRequest(delegate, listener);
        CacheEntry model = getEntry(this.key);
        synchronized (model.listeners) {
            model.listeners.addLast(request);
        }
        callListener();
    }

    /**
     * Show request: the listener is passed to delegate.showAd, or to notifyError if the load
     * fails.
     */
    public void requestAdWithListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        PendingRequest request = new PendingRequest(delegate, listener);
        CacheEntry model = getEntry(key);
        synchronized (model.listeners) {
            model.listeners.addLast(request);
        }
        callListener();
    }

    /**
     * Each path either serves one request and recurses to serve the next, or puts the request back
     * at the head and returns, leaving a load callback to resume the drain.
     */
    private void callListener() { // 队列不为空时，每次调用都先取出队列表头的request
        CacheEntry entry = getEntry(this.key);
        Logger.logInfo(TAG, String.format("%s %s", this.key, "callListener start"));
        // The queue is shared by every trigger of this key and is appended and drained from
        // several threads, so each access to it holds its lock.
        PendingRequest request;
        synchronized (entry.listeners) {
            if (entry.listeners.size() == 0) { // 先判断listeners的长度
                Logger.logInfo(TAG, String.format("%s %s", this.key, "listeners.size() == 0"));
                return;
            }
            request = (PendingRequest) entry.listeners.removeFirst();
        }
        if (entry.ad != null) {
            // The cached ad is not consumed here, so several result-only requests in a row all
            // succeed from one ad.
            if (request.listener instanceof ResultListener) {
                Logger.logInfo(TAG, String.format("%s %s", this.key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((ResultListener) request.listener).onSuccess();
                callListener();
                return;
            }

            Logger.logInfo(TAG, String.format("%s %s", this.key, "model.ad != null and listener is TListener"));
            Object sendAd;
            // Taking and clearing the ad under the entry lock gives it to only one show request;
            // if another drain already took it, the request goes back to the head and waits.
            synchronized (entry) {
                sendAd = entry.ad;
                entry.ad = null;
            }
            if (sendAd == null) {
                synchronized (entry.listeners) {
                    entry.listeners.addFirst(request);
                }
                return;
            }

            request.delegate.showAd(sendAd, request.listener);
            Logger.logInfo(TAG, String.format("%s %s", this.key, "delegate.showAd success"));
            // When stopped, no refill is started, and the next request finds no ad and takes the
            // fresh-load path below.
            if (stopped) {
                callListener();
                return;
            }
            // Refill uses the delegate of the request just served; success stores the new ad and
            // its time, and failure only clears loading, so the next queued request starts its own
            // load.
            entry.loading = true;
            request.delegate.loadAd(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String slotId, TAd ad) {
                    entry.loading = false;
                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();
                    Logger.logInfo(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                    callListener();
                }

                @Override
                public void onError3(int errorCode, String detail) {
                    entry.loading = false;
                    Logger.logInfo(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", detail));
                    callListener();
                }
            });
            return;
        }

        // Checking and setting loading under one lock lets a single load run; later requests go
        // back to the head to keep their order and are served when that load's callback calls
        // callListener.
        synchronized (entry) {
            if (entry.loading) {
                synchronized (entry.listeners) {
                    entry.listeners.addFirst(request);
                }
                Logger.logInfo(TAG, String.format("%s %s", this.key, "isLoad == true"));
                return;
            }
            // 加载结束的回调中会把loading置回false
            entry.loading = true;
        }

        Logger.logInfo(TAG, String.format("%s %s", this.key, "current load ad"));
        request.delegate.loadAd(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String slotId, TAd ad) {
                entry.loading = false;
                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();
                // A show request is re-queued at the head, so the recursive callListener finds the
                // new ad and shows it to this same request.
                if (request.listener instanceof ResultListener) {
                    ((ResultListener) request.listener).onSuccess();
                } else {
                    synchronized (entry.listeners) {
                        entry.listeners.addFirst(request);
                    }
                }
                Logger.logInfo(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                callListener();
            }

            @Override
            public void onError3(int errorCode, String detail) {
                entry.loading = false;
                // The failure goes only to this requester, which is not retried; the drain goes
                // on, and the next request starts a new load.
                if (request.listener instanceof ResultListener) {
                    ((ResultListener) request.listener).onError(errorCode, detail);
                } else {
                    request.delegate.notifyError(errorCode, detail, request.listener);
                }
                Logger.logInfo(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", detail));
                callListener();
            }
        });
    }

    /**
     * timestamp is the creation time or the time of the last successful load, so an entry with no
     * ad still ages from when it was created.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * listener is an Object because it holds either a ResultListener or a TListener, and
     * callListener tells the two apart with instanceof.
     */
    public static class PendingRequest {

        private final Object listener;
        private final AdDelegate delegate;

        public PendingRequest(AdDelegate delegate, Object listener) {
            this.delegate = delegate;
            this.listener = listener;
        }
    }

    /**
     * Clears an ad older than 3,000,000 ms under the entry lock but leaves timestamp unchanged;
     * the result is never null once the constructor has run for this key.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry model = cacheMap.get(key);
        synchronized (model) {
            if (isTimedOut(model.timestamp)) {
                model.ad = null;
            }
            return model;
        }
    }
}
