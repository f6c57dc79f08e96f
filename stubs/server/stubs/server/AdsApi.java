/*
 * The ad SDK layer's own paths: the self-served H5 reward video (Ads/List: one ad
 * whose content is its HTML page, Base64 as RewardVideoActivity decodes it) and the device risk
 * checks (RiskDeviceCheck, RiskDeviceDaysCheck), answered from the store's list "riskDevices"
 * ({device_key, days, updateTime}, which a test may fill; an unlisted device has no risk).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

final class AdsApi {

    private AdsApi() {
    }

    static void register(Routes routes) {
        routes.any("Ads/List", call -> {
            String codeId = call.param("codeId", "");
            if (codeId.isEmpty()) {
                return call.fail("缺少codeId");
            }
            String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>奖励视频</title></head>"
                    + "<body onload=\"window.QFQAd &amp;&amp; QFQAd.onAdShow()\"><h1>奖励视频</h1><p>" + codeId + "</p>"
                    + "<button onclick=\"QFQAd.onAdClicked()\">了解详情</button></body></html>";
            JsonObject ad = new JsonObject();
            ad.addProperty("content", Base64.getEncoder().encodeToString(page.getBytes(StandardCharsets.UTF_8)));
            ad.addProperty("type", 1);
            ad.addProperty("width", 1080);
            ad.addProperty("height", 1920);
            JsonArray ads = new JsonArray();
            ads.add(ad);
            return call.ok(ChargingApi.wrap("adsList", ads));
        });
        routes.any("RiskDeviceCheck", call -> {
            JsonObject model = new JsonObject();
            model.addProperty("hasRisk", device(call) != null);
            return call.ok(model);
        });
        routes.any("RiskDeviceDaysCheck", call -> {
            JsonObject device = device(call);
            JsonObject model = new JsonObject();
            model.addProperty("days", device == null ? 0 : device.get("days").getAsInt());
            model.addProperty("updateTime", device == null ? 0 : device.get("updateTime").getAsLong());
            return call.ok(model);
        });
    }

    private static JsonObject device(Call call) {
        String key = call.param("device_key", "");
        for (JsonElement d : call.store.list("riskDevices")) {
            if (d.getAsJsonObject().get("device_key").getAsString().equals(key)) {
                return d.getAsJsonObject();
            }
        }
        return null;
    }
}
