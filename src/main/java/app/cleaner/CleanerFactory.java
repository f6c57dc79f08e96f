/*
 * Chooses the cleaner by API level: up to 23 walks processes, 24 to 25 walks running services, and
 * 26 and later reads usage and storage stats. A null context yields null, and the caller must run
 * the result.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static BaseCleaner create(Context context, BaseCleaner.CleanListener listener) {
        BaseCleaner cleaner;
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cleaner = new ProcessCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleaner = new ServiceCleaner(context);
        } else {
            cleaner = new UsageStatsCleaner(context);
        }
        cleaner.setListener(listener);
        return cleaner;
    }
}
