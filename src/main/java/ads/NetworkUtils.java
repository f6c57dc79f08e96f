/*
 * Network state for requests and pages of the SDK layer.
 */
package ads;

import android.content.Context;

public class NetworkUtils {
    /** "wifi", "mobile", "other" or "" when offline. */
    public static String getNetState(Context context) {
        return context == null ? "" : StringUtils.getNetworkType(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        return !StringUtils.isEmpty(getNetState(context));
    }
}
