/*
 * Reads the vivo id provider (content://com.vivo.vms.IdProvider/IdentifierId/<KEY>): OAID, VAID,
 * AAID and the like. Supported only where the system says so (persist.sys.identifierid.supported);
 * a changed id (IdentifierObserver) drops the cached value.
 */
package device.identifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class IdentifierClient {
    private static final String URI = "content://com.vivo.vms.IdProvider/IdentifierId/";
    private static IdentifierClient instance;

    private final Context context;
    private final Map<String, String> cache = new HashMap<>();

    private IdentifierClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized IdentifierClient getInstance(Context context) {
        if (instance == null) {
            instance = new IdentifierClient(context);
        }
        return instance;
    }

    @SuppressLint("PrivateApi")
    public boolean isSupported() {
        try {
            Object v = Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class, String.class)
                    .invoke(null, "persist.sys.identifierid.supported", "0");
            return "1".equals(v);
        } catch (Exception e) {
            return false;
        }
    }

    public String getVersion() {
        return String.valueOf(SdkConfig2.SDK_VERSION_CODE);
    }

    /** The id under this key, or SdkConfig2.DEFAULT_VALUE when unsupported or absent. */
    public synchronized String getIdentifier(String key) {
        if (!isSupported()) {
            return SdkConfig2.DEFAULT_VALUE;
        }
        String cached = cache.get(key);
        if (cached != null) {
            return cached;
        }
        String value = query(key);
        if (value != null) {
            cache.put(key, value);
        }
        return value == null ? SdkConfig2.DEFAULT_VALUE : value;
    }

    public String getIdentifierValue(String key) {
        return getIdentifier(key);
    }

    public String getDeviceId() {
        return getIdentifier("OAID");
    }

    public synchronized void notifyIdentifierChanged(int id, String name) {
        cache.remove(name);
    }

    private String query(String key) {
        try (Cursor c = context.getContentResolver().query(Uri.parse(URI + key), null, null, null, null)) {
            if (c != null && c.moveToNext()) {
                int i = c.getColumnIndex("value");
                return i < 0 ? null : c.getString(i);
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
