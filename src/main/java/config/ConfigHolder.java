/*
 * Remote config as the cleaner screens read it: whether the banner replaces the feed ad
 * ("bannerConfig" {onoff}), and one object of the config by key, both from CallbackRegistry.
 */
package config;

import org.json.JSONObject;

import app.listener.JsonListener;
import app.remote.CallbackRegistry;

public class ConfigHolder {

    private static final ConfigHolder INSTANCE = new ConfigHolder();
    private volatile boolean bannerOn;

    private ConfigHolder() {
        CallbackRegistry.getInstance().register(config -> {
            JSONObject banner = config == null ? null : config.optJSONObject("bannerConfig");
            bannerOn = banner != null && banner.optBoolean("onoff");
        });
    }

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public static ConfigHolder get() {
        return INSTANCE;
    }

    public boolean isBannerOn() {
        return bannerOn;
    }

    public boolean isBannerEnabled() {
        return bannerOn;
    }

    public void observe(String key, JsonListener listener) {
        CallbackRegistry.getInstance().register(config -> listener.onResult(config == null ? null : config.optJSONObject(key)));
    }
}
