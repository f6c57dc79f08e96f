/*
 * Starts the amiibo ad SDK (sdk.AdSdkManager) for the app at start-up (run from AdInitProvider).
 */
package startup;

import android.app.Application;
import android.content.Context;

public class AdSdkManager {
    public static void init(Context context) {
        if (context != null && context.getApplicationContext() instanceof Application) {
            sdk.AdSdkManager.getInstance().init((Application) context.getApplicationContext(),
                    context.getPackageName(), "", false);
        }
    }
}
