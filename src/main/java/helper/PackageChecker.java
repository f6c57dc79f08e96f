/*
 * Tells whether an app is installed on the device.
 */
package helper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class PackageChecker {

    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
