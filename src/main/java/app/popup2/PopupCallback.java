/*
 * Receives a popup's result: confirmation with an optional tag, or a decline.
 */
package app.popup2;

public interface PopupCallback {
    void onConfirm(Object tag);
    void dismiss();
}
