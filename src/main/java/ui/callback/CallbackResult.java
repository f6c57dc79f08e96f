/*
 * The result that Callback.onComplete is handed.
 */
package ui.callback;

public class CallbackResult {
}
