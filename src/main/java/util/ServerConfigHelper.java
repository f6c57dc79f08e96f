/*
 * Keeps the server settings that the SdkConfig carries (name -> value, may be null), read once
 * at start.
 */
package util;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public class ServerConfigHelper {

    private static Map<String, String> serverConfig = Collections.emptyMap();

    public static void init(Context context, Map<String, String> config) {
        serverConfig = config == null ? Collections.emptyMap() : config;
    }

    public static String get(String key) {
        return serverConfig.get(key);
    }
}
