/*
 * The failure code that DataCallback.onFailure is handed.
 */
package ui.callback;

public class PayCallback {
}
