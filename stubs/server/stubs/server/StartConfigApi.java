/*
 * The remote config path of the start: the app's remote function config (Sdk/RemoteConfig, read by
 * store.KeyValueStore for SplashConfigLoader): the switches of data/remote_config.json, valid for
 * its ttlSeconds from the request's time (expiredAt).
 */
package stubs.server;

import com.google.gson.JsonObject;

final class StartConfigApi {

    private StartConfigApi() {
    }

    static void register(Routes routes) {
        routes.any("Sdk/RemoteConfig", call -> {
            JsonObject data = Store.data("remote_config").getAsJsonObject();
            JsonObject config = data.getAsJsonObject("config").deepCopy();
            config.addProperty("expiredAt", System.currentTimeMillis() + data.get("ttlSeconds").getAsLong() * 1000L);
            return call.ok(config);
        });
    }
}
