/*
 * App-level paths: the packages the cleaner's uninstall list hides (Home/GetAppInfo, from
 * stubs/server/data/shield.json) and the apps downloaded in the last three days and not installed
 * (GetThreeDayNoInstallList, from the store's "downloads" list, which a test may fill).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class AppApi {

    static final long THREE_DAYS = 3 * 86_400_000L;

    private AppApi() {
    }

    static void register(Routes routes) {
        routes.any("Home/GetAppInfo", call -> {
            JsonArray data = new JsonArray();
            for (JsonElement name : Store.data("shield").getAsJsonArray()) {
                JsonObject app = new JsonObject();
                app.add("package", name);
                data.add(app);
            }
            return call.ok(ChargingApi.wrap("data", data));
        });
        routes.any("GetThreeDayNoInstallList", call -> {
            JsonArray list = new JsonArray();
            long now = System.currentTimeMillis();
            for (JsonElement d : call.store.list("downloads")) {
                JsonObject record = d.getAsJsonObject();
                long time = record.has("time") ? record.get("time").getAsLong() : now;
                if (now - time <= THREE_DAYS && !(record.has("IsInstalled") && record.get("IsInstalled").getAsBoolean())) {
                    list.add(record);
                }
            }
            JsonObject model = ChargingApi.wrap("list", list);
            model.addProperty("awakenSeconds", 180);
            return call.ok(model);
        });
    }
}
