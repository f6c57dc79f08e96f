/*
 * The answer of the location permission prompt (dialog.LocationPermissionDialog): shown, confirmed
 * (the caller then asks the system for the permission) or dismissed without consent.
 */
package callback;

public interface PermissionCallback {

    default void onShown() {
    }

    void onConfirm(Object result);

    default void onDismiss() {
    }
}
