/*
 * Signs request bodies: "_ts" (seconds) and "_sign", the MD5 of the body's other fields in key
 * order with the time, the form the backend reads. The MD5 has no secret, so it shows a body damaged
 * on the way, not one changed on purpose.
 */
package ads;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RequestSigner {
    public static String md5Hex(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Adds _ts and _sign to the object and returns it. */
    public static JSONObject signJsonFull(JSONObject json) {
        if (json == null) {
            return null;
        }
        try {
            json.remove("_sign");
            json.put("_ts", System.currentTimeMillis() / 1000);
            List<String> keys = new ArrayList<>();
            Iterator<String> it = json.keys();
            while (it.hasNext()) {
                keys.add(it.next());
            }
            Collections.sort(keys);
            StringBuilder sb = new StringBuilder();
            for (String k : keys) {
                sb.append(k).append('=').append(json.opt(k)).append('&');
            }
            json.put("_sign", md5Hex(sb.toString()));
        } catch (JSONException ignored) {
        }
        return json;
    }

    /** Signs a JSON text (an empty or broken one counts as {}) and returns the signed text. */
    public static String signJsonFull(String json) {
        JSONObject obj;
        try {
            obj = StringUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            obj = new JSONObject();
        }
        return signJsonFull(obj).toString();
    }

    public static String signJson(JSONObject json) {
        return signJsonFull(json == null ? new JSONObject() : json).toString();
    }

    public static JSONObject signJsonAlt(JSONObject json) {
        return signJsonFull(json);
    }
}
