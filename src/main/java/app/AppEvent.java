/*
 * Keys of the remote config objects the app's screens observe.
 */
package app;

public class AppEvent {

    /** The done-popup native feed's button style ({"parameters": "b"} = red, shaking). */
    public static final String DONE_POPUP_NATIVE_FEED = "donePopupNativeFeed";
}
