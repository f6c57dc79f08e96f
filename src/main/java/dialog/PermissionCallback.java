/*
 * Answer of a permission prompt: confirmed (with an optional value) or cancelled.
 */
package dialog;

public interface PermissionCallback {

    void onCancel();

    void onConfirm(Object obj);
}
