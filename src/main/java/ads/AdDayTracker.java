/*
 * Per-day ad counters (channel rotation and priority positions), kept in MMKV under their own
 * prefix so that a new server day clears them all.
 */
package ads;

import com.tencent.mmkv.MMKV;

import fenrafen.kdoyajte8.ncustu2.gpmg5.hjtt2.AdConfigResponse;

public class AdDayTracker {
    private static final String PREFIX = "ad_day_";
    private static final String DAY_KEY = "qfq_ad_day";

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static void encodeInt(String key, int value) {
        MMKV.defaultMMKV().encode(PREFIX + key, value);
    }

    /** Clears every counter when the config's day differs from the day last seen. */
    public static void resetAdCounters(AdConfigResponse.AdConfigModel model) {
        if (model == null) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        int day = model.getDay();
        if (mmkv.decodeInt(DAY_KEY, -1) == day) {
            return;
        }
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String k : keys) {
                if (k.startsWith(PREFIX)) {
                    mmkv.removeValueForKey(k);
                }
            }
        }
        mmkv.encode(DAY_KEY, day);
    }
}
