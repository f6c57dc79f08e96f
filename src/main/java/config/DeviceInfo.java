/*
 * Part of the amiibo ad SDK's client side that sdk.AdSdkManager drives (no ad is fetched: a
 * request is filled with placeholders, as the ad SDK stand-ins do).
 */
package config;

import android.content.Context;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

/** The device ids the amiibo SDK reports: the OAID, or a number derived from the Android id. */
public class DeviceInfo {
    public static String getOaid() {
        return MMKV.defaultMMKV().decodeString("qfq_oaid", "");
    }

    public static int getInt(Context context, int defValue) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? defValue : androidId.hashCode();
    }
}
