/*
 * Reads the OAID through the vendor's id service: OPPO-family phones (app.oaid.OaidProvider),
 * Lenovo/Motorola (app.deviceid.DeviceIdProvider) and vivo (device.identifier). Other phones
 * have no supported service.
 */
package deviceid;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

import app.deviceid.DeviceIdProvider;
import app.oaid.OaidProvider;
import device.identifier.IdentifierUtils;

public class OaidHelper {
    private static String vendor() {
        String m = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        if (m.contains("oppo") || m.contains("oneplus") || m.contains("realme")) {
            return "heytap";
        }
        if (m.contains("lenovo") || m.contains("motorola")) {
            return "zui";
        }
        if (m.contains("vivo")) {
            return "vivo";
        }
        return "";
    }

    public static boolean isSupported(Context context) {
        String v = vendor();
        if (v.equals("vivo")) {
            return IdentifierUtils.isSupported(context);
        }
        return !v.isEmpty();
    }

    /** Queries on a worker thread; the listener hears the id or the failure there. */
    public static void requestOaid(final Context context, final OaidListener listener) {
        new Thread(() -> {
            try {
                String id;
                switch (vendor()) {
                    case "heytap":
                        id = new OaidProvider().attach(context).getOaid();
                        break;
                    case "zui": {
                        DeviceIdProvider p = new DeviceIdProvider();
                        p.attach(context);
                        p.fetchDeviceId(null);
                        id = p.getDeviceId();
                        break;
                    }
                    case "vivo":
                        id = IdentifierUtils.getIdentifier(context, "OAID");
                        break;
                    default:
                        id = null;
                }
                if (id == null || id.isEmpty()) {
                    listener.onOAIDGetError(new IllegalStateException("no OAID"));
                } else {
                    listener.onOAIDGetComplete(id);
                }
            } catch (Exception e) {
                listener.onOAIDGetError(e);
            }
        }, "oaid").start();
    }
}
