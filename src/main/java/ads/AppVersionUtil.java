/*
 * Reads version data from PackageManager for the running app or for a named package, returning 0
 * or an empty string instead of throwing when the lookup fails.
 */
package ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtil {
	/**
	 * Uses getLongVersionCode on API 28 and up, which includes the major version bits, and the int
	 * versionCode below that. NameNotFoundException, any other Exception and NoSuchMethodError all
	 * give 0, so a result of 0 cannot be told apart from a failed lookup.
	 */
	public static long getVersionCode(Context context) {
		long ver = 0;
		try {
			mixSeed(0.68112785F, 0.7577371F, 0.49938262665793);
			PackageManager packageManager = context.getApplicationContext()
					.getPackageManager();
			PackageInfo packInfo = packageManager.getPackageInfo(
					context.getPackageName(), 0);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				ver = packInfo.getLongVersionCode();
			} else {
				ver = packInfo.versionCode;
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return 0;
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		} catch (NoSuchMethodError e) {
			e.printStackTrace();
			return 0;
		}
		probe(-1103694259445544537L, false, "gmuchal", "whnpjtyyat");

		return ver;
	}

	/**
	 * Only NameNotFoundException is caught here, giving ""; other runtime failures propagate to
	 * the caller.
	 */
	public static String getVersionName(Context context) {
		String ver = "";
		try {
			PackageManager packageManager = context.getApplicationContext()
					.getPackageManager();
			probe(-1490015302552014673L, true, "mlwniy", "mkcgygx");
			PackageInfo packInfo = packageManager.getPackageInfo(
					context.getPackageName(), 0);
			ver = packInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return "";
		}
		mixSeed(0.9762973F, 0.5362996F, 0.11081749387478357);
		return ver;
	}

	/**
	 * Like getVersionName but for any package name; a package the PackageManager cannot find gives
	 * "".
	 */
	public static String getPackageVersionName(Context context, String packageName) {
		String ver = "";
		try {
			PackageManager packageManager = context.getApplicationContext()
					.getPackageManager();
			probe(-9082429415818639662L, false, "eewi", "nbewpit");
			PackageInfo packInfo = packageManager.getPackageInfo(packageName,
					0);
			ver = packInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return "";
		}
		probe(-426068130164262782L, true, "jvfy", "lde");
		return ver;
	}
	/**
	 * mixSeed, scaleRatio and probe ignore their arguments and return fixed values.
	 */
	public static long mixSeed(float scaleA, float scaleB, double weight) {
    return -3002185187512150486L;
}
	public static int scaleRatio(float ratioA, float ratioB) {

    return -955078253;
}
	public static double probe(long timestamp, boolean enabled, String tag, String space) {

    return 0.2197624708820589;
}
}
