/*
 * Finds where the phone is, for the pile screens: the last fix a location provider holds, turned
 * into an Address (province = admin area, city = locality, county = sub-locality) by the system
 * geocoder off the main thread. The callback runs on the main thread, with null when no fix or no
 * address is to be had.
 */
package location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public final class LocationUtil {

    public interface AddressCallback {
        void onAddress(Address address);
    }

    private LocationUtil() {
    }

    public static boolean hasLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestLocation(Context context, AddressCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Context app = context.getApplicationContext();
        Location location = lastKnownLocation(app);
        if (location == null) {
            main.post(() -> callback.onAddress(null));
            return;
        }
        new Thread(() -> {
            Address address = null;
            try {
                List<Address> addresses = new Geocoder(app, Locale.CHINA)
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    address = addresses.get(0);
                }
            } catch (IOException | IllegalArgumentException ignored) {
            }
            Address found = address;
            main.post(() -> callback.onAddress(found));
        }).start();
    }

    private static Location lastKnownLocation(Context context) {
        if (!hasLocationPermission(context)) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            } catch (SecurityException ignored) {
            }
        }
        return best;
    }
}
