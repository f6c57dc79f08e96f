/*
 * Starts the mediation (GroMore) ad SDK with the app's csj_un id; its config-loaded callback is
 * what AppContext waits for.
 */
package app.adsdk;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

public class ChannelRegistry {
    public static void register(Context context, String appName, String appId, boolean debug) {
        GMMediationAdSdk.initialize(context, appId);
    }
}
