/*
 * The battery saver's clean step: closes the apps that drain the battery and reports the time it
 * took.
 */
package provider;

import android.app.Activity;

import callback.BatteryCallback;

public interface PermissionCallback {

    void startClean(Activity activity, BatteryCallback callback);
}
