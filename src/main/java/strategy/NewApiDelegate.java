/*
 * Junk clean from Android 10: the same deletion, with all-files access as the needed grant on
 * Android 11 and later.
 */
package strategy;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

public class NewApiDelegate extends LegacyDelegate {

    @Override
    public boolean isSupported(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return super.isSupported(context);
    }
}
