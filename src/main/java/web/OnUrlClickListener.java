/*
 * A web view's reaction to a tapped link: open it, or open the error page for it.
 */
package web;

public interface OnUrlClickListener {
    void reportEvent(String originUrl);

    void reportError(String errorUrl);
}
