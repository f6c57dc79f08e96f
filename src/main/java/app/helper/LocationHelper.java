/*
 * Reports whether location providers are on and requests the location permissions, sending the
 * user to the app's permission settings once the system will no longer show its prompt.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationHelper {

    /**
     * Uses the application context to reach LocationManager; returns true only if the GPS provider
     * is enabled, and false for a null context or a missing manager.
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * True when either the GPS or the network provider is enabled; unlike isGpsEnabled, the
     * context must be non-null.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean ret = false;
        if (locationManager == null) {
            return false;
        }

        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        ret = gpsEnabled || networkEnabled;
        return ret;
    }

    /**
     * isPermDenied marks that the permissions were refused before. A first request goes straight
     * to the system dialog with request code 123, which the activity's onRequestPermissionsResult
     * must match. Both permissions are requested together, but only the fine-location entry is
     * used for the rationale check.
     */
    public static void requestLocationPermission(Activity activity, boolean isPermDenied) {
        String[] perms = new String[]{
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION,
        };

        if (!isPermDenied) {
            ActivityCompat.requestPermissions(activity, perms, 123);
        } else {
            // No rationale to show means the system won't ask again, so only the settings page can grant it
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!activity.shouldShowRequestPermissionRationale(perms[0])) {
                    isPermDenied = false;
                }
            }

            if (isPermDenied) {
                ActivityCompat.requestPermissions(activity, perms, 123);
            } else {
                NavigationUtils.openAppPermissionSettings(activity);
            }
        }
    }
}
