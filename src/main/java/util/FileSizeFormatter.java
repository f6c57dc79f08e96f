/*
 * App facts and sizes for the uninstall and virus screens: the system-app flag, whether a package
 * is still installed, and a byte size as text.
 */
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.util.SizeFormatter;

public class FileSizeFormatter {

    public static boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    /** True while the package is still installed, so an uninstall that went through gives false. */
    public static boolean checkPackage(Context context, String packageName) {
        return isPackageInstalled(context, packageName);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String format(long bytes) {
        return SizeFormatter.format(bytes);
    }
}
