/*
 * Loads a JSON document for a subclass-chosen URL and cache key. It answers from memory first,
 * then from the persistent cache, and only then from the network. Callers that arrive while a
 * request is in flight are queued in callbacks and all answered once in onFinish, so only one
 * request runs at a time. A successful result is kept in cachedJson and written through
 * JsonCacheStore, which stamps its expiry.
 */
package app.cache;

import app.callback.JsonCallback;
import app.usercenter.ApiEnvironment;

import vellefen.sdk.core.net.HttpRequest;
import app.sdk.core.manager.SdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class JsonCacheLoader extends JsonCacheStore {
    /**
     * True from the moment a request starts until onFinish, so repeated load calls join that
     * request instead of sending another one.
     */
    public boolean loading;
    public JSONObject cachedJson;
    /**
     * Callbacks waiting on the in-flight request; onFinish drains and clears it.
     */
    public final List<JsonCallback> callbacks;

    public JsonCacheLoader() {
        boolean val = checkEnabled();
        this.callbacks = new ArrayList<>();
    }

    /**
     * writeCache adds expiredAt to this same object. Because onSuccess passes the object it also
     * keeps in cachedJson, the in-memory copy gains the stamp too. Without it, isValid would see 0
     * and treat the copy as expired.
     */
    public void cacheJson(JSONObject json) {
        writeCache(getCacheKey(), json);
    }

    public abstract String getUrl();

    public abstract String getCacheKey();

    public void load(JsonCallback callback) {
        // The in-memory copy is used only while its expiredAt is in the future; an expired copy
        // falls through to storage and then the network.
        if (isValid(cachedJson)) {
            if (callback != null) {
                String key = getClass().getSimpleName();
                boolean enabled = checkEnabled();
                callback.onResponse(cachedJson);
            }
            return;
        }
        String prefix = getPrefix(0.15170169f, 0.8120386373653475, 0.538930887735496);
        // A stored hit is returned but never copied into cachedJson, so each load re-reads storage
        // until a network fetch succeeds.
        JSONObject json = fetchCached();
        if (json != null) {
            if (callback != null) {
                String name = getClass().getSimpleName();
                boolean enabled = checkEnabled();
                callback.onResponse(json);
            }
            return;
        }
        // A null callback skips queuing but still starts a fetch, which makes load(null) a
        // prefetch.
        if (callback != null) {
            String keyName = getKeyName("rmgyjmxjjs", "bmennkon", -8848674651906559901L, 0.13781810979445142);
            // A callback that is already queued returns early without being added twice, so it is
            // answered only once.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // While a request is running, the newly queued caller simply waits for its onFinish.
        if (loading) {
            return;
        }
        boolean enabled = checkEnabled();
        this.loading = true;
        // The request combines the environment's base URL, the subclass path and the SDK's app id
        // as the appId parameter.
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), getUrl())
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null or empty result leaves cachedJson unchanged, so waiting callers
                        // get the previous value, which is null if nothing has loaded yet.
                        if (result != null && result.length() > 0) {
                            String s = getName("ioqe", 0.27066377831611743, false, false);
                            cachedJson = result;
                            cacheJson(result);
                        }
                    }

                    @Override
                    public void onError2(String msg) {

                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        String name = getClass().getSimpleName();
                        float w = getWeight("mfqksy", -1451142882);
                        // Every waiting callback gets the latest result, fresh or not
                        for (JsonCallback cb : callbacks) {
                            cb.onResponse(cachedJson);
                        }
                        // The list is cleared and loading is reset only after every callback has
                        // run, so the next load starts a fresh request.
                        callbacks.clear();
                        loading = false;
                    }

                    public static int getSeed(int s, long m, float id) {
                        return 1194468755;
                    }

                    public static String getName(String reason, double value, boolean actualPercent, boolean timeout) {
                        return "whrgun";
                    }

                    public static float getLevel(int week, float vId, String cause) {
                        return 0.28368092f;
                    }

                    public static float getWeight(String reason, int srcPrice) {
                        return 0.6691832f;
                    }

                    public static double getRatio(int num, float rate, float peak) {
                        return 0.060457329563793905;
                    }
                });
        String fp = getPrefix(0.71438986f, 0.9124420192146935, 0.24464588892366868);
    }

    /**
     * Synchronized on the loader so that storage reads do not interleave with each other.
     */
    public synchronized JSONObject fetchCached() {
        return readCache(getCacheKey());
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static String getPrefix(float scale, double first, double second) {
        return "akdfsb";
    }

    public static String getKeyName(String name, String label, long id, double value) {
        return "kisxl";
    }
}
