/*
 * The data that DataCallback.onSuccess is handed.
 */
package ui.callback;

public class ResultData {
}
