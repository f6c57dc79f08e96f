/*
 * The ad/reward SDK layer's backend paths: the analytics reports, the visit-tracking
 * upload and the device-risk reports. Each stores what it receives in a Store list, so a test can
 * see that the app's request arrived:
 *   Sdk/Report {type, ...}            -> list "reports"; model = number of stored reports
 *   SensorsData/Track (AES text body) -> list "visits" (the decrypted event); model = {count}
 *   RiskDeviceInfo {md5, hook, root, simulator, ...} -> list "deviceInfos"; model
 *       {isImplement (a hooked, rooted or emulated device needs the token check), checkTime 3}
 *   RiskDeviceVerify {token}          -> model {isImplement: the token is in list "riskTokens"}
 *   RiskDeviceDaysAdd {device_key}    -> one more risk day for the device in list "riskDevices"
 *       (the list RiskDeviceCheck / RiskDeviceDaysCheck of AdsApi read); model {days, updateTime}
 *   RiskDeviceCollect {device_key}    -> marks the device collected in "riskDevices"; model {device_key}
 *   InsertTrackDB {message, reason?, desc?} -> list "trackRecords"; model = number stored
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class SdkApi {

    /** The app's AES key (app.util3.AesUtil.encryptWithDefaultKey): AES/ECB/PKCS5, Base64. */
    private static final String AES_KEY = "YOUR_AES_KEY_16B";

    private SdkApi() {
    }

    static void register(Routes routes) {
        routes.post("Sdk/Report", call -> {
            JsonObject report = call.params.deepCopy();
            // SensorEventReport sends its properties as JSON text in "sensorData".
            if (report.has("sensorData") && report.get("sensorData").isJsonPrimitive()) {
                try {
                    report.add("sensorData", JsonParser.parseString(report.get("sensorData").getAsString()));
                } catch (RuntimeException ignored) {
                    // kept as text
                }
            }
            call.store.list("reports").add(report);
            return call.ok(call.store.list("reports").size());
        });
        routes.post("SensorsData/Track", call -> {
            JsonObject event = decrypt(call.params);
            if (event == null) {
                return call.fail("无法解密");
            }
            call.store.list("visits").add(event);
            JsonObject model = new JsonObject();
            model.addProperty("count", call.store.list("visits").size());
            return call.ok(model);
        });
        routes.post("RiskDeviceInfo", call -> {
            call.store.list("deviceInfos").add(call.params.deepCopy());
            boolean suspicious = flag(call, "hook") || flag(call, "root") || flag(call, "simulator")
                    || flag(call, "xposed");
            JsonObject model = new JsonObject();
            model.addProperty("isImplement", suspicious);
            model.addProperty("checkTime", 3);
            return call.ok(model);
        });
        routes.post("RiskDeviceVerify", call -> {
            String token = call.param("token", "");
            boolean listed = false;
            for (JsonElement t : call.store.list("riskTokens")) {
                listed |= t.getAsString().equals(token);
            }
            JsonObject model = new JsonObject();
            model.addProperty("isImplement", listed);
            return call.ok(model);
        });
        routes.post("RiskDeviceDaysAdd", call -> {
            JsonObject device = device(call);
            device.addProperty("days", device.get("days").getAsInt() + 1);
            device.addProperty("updateTime", System.currentTimeMillis());
            JsonObject model = new JsonObject();
            model.add("days", device.get("days"));
            model.add("updateTime", device.get("updateTime"));
            return call.ok(model);
        });
        routes.post("RiskDeviceCollect", call -> {
            JsonObject device = device(call);
            device.addProperty("collected", true);
            JsonObject model = new JsonObject();
            model.add("device_key", device.get("device_key"));
            return call.ok(model);
        });
        routes.post("InsertTrackDB", call -> {
            if (call.param("message", "").isEmpty()) {
                return call.fail("缺少message");
            }
            call.store.list("trackRecords").add(call.params.deepCopy());
            return call.ok(call.store.list("trackRecords").size());
        });
    }

    private static boolean flag(Call call, String key) {
        return "true".equals(call.param(key, "false"));
    }

    /** The device's entry in "riskDevices", added with 0 days when missing. */
    private static JsonObject device(Call call) {
        String key = call.param("device_key", "");
        for (JsonElement d : call.store.list("riskDevices")) {
            if (d.getAsJsonObject().get("device_key").getAsString().equals(key)) {
                return d.getAsJsonObject();
            }
        }
        JsonObject device = new JsonObject();
        device.addProperty("device_key", key);
        device.addProperty("days", 0);
        device.addProperty("updateTime", 0L);
        call.store.list("riskDevices").add(device);
        return device;
    }

    /**
     * The upload is plain Base64 text, which the server's form reader took as one key (with "+" read
     * as a space) and, after the first "=", a value: put the text together again and decrypt it.
     */
    private static JsonObject decrypt(JsonObject params) {
        if (params.size() != 1) {
            return null;
        }
        Map.Entry<String, JsonElement> e = params.entrySet().iterator().next();
        String value = e.getValue().getAsString();
        String text = (e.getKey() + (value.isEmpty() ? "" : "=" + value)).replace(' ', '+')
                .replaceAll("\\s", "");
        while (text.length() % 4 != 0) {
            text += "=";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            String json = new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
            JsonObject event = JsonParser.parseString(json).getAsJsonObject();
            if (event.has("sensorData") && event.get("sensorData").isJsonPrimitive()) {
                event.add("sensorData", JsonParser.parseString(event.get("sensorData").getAsString()));
            }
            return event;
        } catch (Exception ex) {
            return null;
        }
    }
}
