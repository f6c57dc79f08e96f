/*
 * Keeps one shared parsed JSON config; parseConfig replaces it, and bad JSON leaves the previous
 * value in place.
 */
package app.util;

import org.json.JSONObject;

public final class ConfigHolder {
    public static JSONObject config;

    private static void parseConfig(String json) {
        try {
            config = new JSONObject(json);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
