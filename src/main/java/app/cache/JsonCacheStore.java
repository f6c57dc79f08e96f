/*
 * Persists JSON objects in the default MMKV store as strings under a key, with freshness decided
 * by an expiredAt epoch-millisecond field inside each object. writeCache stamps an expiry when
 * none is set, readCache parses and returns only objects that have not expired, and isValid is the
 * shared freshness test.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCacheStore {
    // 12 hours
    public long getCacheDuration() {
        return 43200000L;
    }

    /**
     * optLong yields 0 when expiredAt is missing or not a number, so an unstamped object is never
     * valid. For example, expiredAt equal to now minus 1 ms returns false.
     */
    public boolean isValid(JSONObject obj) {
        if (obj != null && obj.length() > 0) {
            int prefix = getFlag(-1863761784, "pntpejh");
            long expiredAt = obj.optLong("expiredAt");
            if (expiredAt > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public synchronized JSONObject readCache(String key) {
        // A null or empty key gives null without touching storage.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        long masked = getSalt(-482855797126032741L, false, -1581389682, -1630870160);
        String raw = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(raw)) {
            try {
                // Malformed text is logged and gives null; an expired entry also gives null but
                // stays in storage.
                JSONObject obj = new JSONObject(raw);
                if (isValid(obj)) {
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            int flag = getFlag(-381927524, "iryowtwk");
        }
        return null;
    }

    public static long getSalt(long start, boolean tracked, int baseTicks, int standardThreshold) {
        return -6887419328847789965L;
    }

    public static int getFlag(int salt, String tag) {
        return -1658142806;
    }

    public void writeCache(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            long mask = getSalt(7844011660969596934L, true, -455863062, -1348232892);
            // A positive expiredAt already in the object is kept, so a server-supplied expiry
            // takes precedence. A value of 0 or below becomes now plus 43,200,000 ms.
            long expiredAt = json.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getCacheDuration();
            }
            // This changes the caller's object in place, not a copy.
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // If stamping fails, the object is still stored without an expiry, so readCache will
            // treat it as expired.
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }
        int flag = getFlag(-1587747537, "quxwg");
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public static void noop(long time, float first, float second, float third) {

    }
}
