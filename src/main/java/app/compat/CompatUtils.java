/*
 * Static helpers that pass a Context to PileSettings to get its legacy or user key string, plus
 * deprecated cache entry points that take a cache key and a secret key.
 */
package app.compat;

import android.content.Context;

import app.settings.PileSettings;

public class CompatUtils {

    @Deprecated
    public static String getLegacyKey(Context context) {
        return PileSettings.getLegacyKey(context);
    }

    public static String getUserKey(Context context) {
        return PileSettings.getUserKey(context);
    }

    @Deprecated
    public static void fetchCachedValue(String cacheKey, String secretKey, Context context, ResultCallback callback) {
    }

    @Deprecated
    public static String readCachedValue(String cacheKey, String secretKey, Context context) {
        return ""; 
    }
}
