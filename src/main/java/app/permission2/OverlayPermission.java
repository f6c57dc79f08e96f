/*
 * Opens the system screen where the user gives this app the storage access it was denied (the
 * app's settings page), with the result coming back to the fragment under requestCode.
 */
package app.permission2;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

public class OverlayPermission {

    public static void requestPermission(Fragment fragment, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + fragment.requireContext().getPackageName()));
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
