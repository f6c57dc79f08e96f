/*
 * Static helpers that read identifiers and SDK status with only a Context: each method calls
 * IdentifierClient.getInstance(context) on every call and returns its result unchanged, so
 * behaviour on missing or unsupported identifiers is decided by the client.
 */
package device.identifier;

import android.content.Context;

public class IdentifierUtils {

    public static String getIdentifier(Context context, String key) {
        return IdentifierClient.getInstance(context).getIdentifier(key);
    }

    public static String getVersion(Context context) {
        return IdentifierClient.getInstance(context).getVersion();
    }

    public static String getIdentifierValue(Context context, String key) {
        return IdentifierClient.getInstance(context).getIdentifierValue(key);
    }

    public static String getDeviceId(Context context) {
        return IdentifierClient.getInstance(context).getDeviceId();
    }

    public static boolean isSupported(Context context) {
        return IdentifierClient.getInstance(context).isSupported();
    }

}
