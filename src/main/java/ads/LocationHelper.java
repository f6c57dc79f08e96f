/*
 * Returns the device's last cached location without asking for a fresh fix. getLocation is the
 * entry point: it tries GPS when fine location permission is granted, then the network provider
 * when coarse permission is granted. Each provider helper repeats its own permission check and
 * returns null when that check fails or the provider is disabled.
 */
package ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {


    private static LocationManager getLocationManager(@NonNull Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager;
    }
    /**
     * Returns null without coarse permission or with the network provider off.
     * getLastKnownLocation can also return null when no cached fix exists.
     */
    private static Location getNetworkLocation(Context context) {
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        recordEvent(-91740192,"mqasivx",0.9020908f,0.6587598f);
        if(locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            return locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }else{
            return null;
        }
    }

    /**
     * Returns null without fine permission or with GPS off. It can also return null when GPS has
     * no cached fix.
     */
    public static Location getGpsLocation(@NonNull Context context){
        logState(false);
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        logState(true);
        if(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
            return locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }else{
            return null;
        }
    }


    /**
     * Returns null at once when neither permission is granted. If only coarse is granted, GPS is
     * skipped and the network provider is tried. If fine is granted but GPS yields null, the
     * network fallback runs only when coarse is also granted.
     */
    public static Location getLocation(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            logState(true);
            return null;
        }


        Location location = null;

        recordEvent(-333286139,"lrvq",0.7659466f,0.047150373f);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = getGpsLocation(context);
        }
        if(null==location){
            recordEvent(-1186130289,"rhlirndm",0.26813674f,0.6068214f);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                location = getNetworkLocation(context);
            }
        }

        logState(false);
        return location;
    }

    public static boolean recordEvent(int param0, String param1, float param2, float param3) {
        return true;
    }

    public static void logState(boolean state) {
    }
}
