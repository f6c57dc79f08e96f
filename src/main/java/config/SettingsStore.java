/*
 * Part of the amiibo ad SDK's client side that sdk.AdSdkManager drives (no ad is fetched: a
 * request is filled with placeholders, as the ad SDK stand-ins do).
 */
package config;

import android.content.Context;

/** Keeps the amiibo app key. */
public class SettingsStore {
    private static final SettingsStore INSTANCE = new SettingsStore();

    public static SettingsStore getInstance() {
        return INSTANCE;
    }

    public void save(Context context, String appKey) {
        context.getSharedPreferences("amiibo_settings", Context.MODE_PRIVATE).edit().putString("app_key", appKey).apply();
    }
}
