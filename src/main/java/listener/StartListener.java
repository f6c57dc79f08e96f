/*
 * Answer to a request for an access the cleaner needs (usage access, storage).
 */
package listener;

public interface StartListener {

    void onGranted();

    void onDenied(boolean showDialog);
}
