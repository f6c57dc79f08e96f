/*
 * Checks and requests a single runtime permission. The request goes through the activity's
 * result registry and reports to the callback once, then unregisters.
 */
package permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

public class PermissionHelper {

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(FragmentActivity activity, String permission, AdSdkManager callback) {
        if (activity == null) {
            return;
        }
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permission_" + permission,
                new ActivityResultContracts.RequestPermission(), granted -> {
                    launcher[0].unregister();
                    if (callback != null) {
                        callback.onResult(new String[]{permission},
                                new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
                    }
                });
        launcher[0].launch(permission);
    }
}
