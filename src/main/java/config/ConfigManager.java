/*
 * Part of the amiibo ad SDK's client side that sdk.AdSdkManager drives (no ad is fetched: a
 * request is filled with placeholders, as the ad SDK stand-ins do).
 */
package config;

import android.content.Context;

/** The amiibo SDK's config store, opened once with the app context. */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private Context context;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
