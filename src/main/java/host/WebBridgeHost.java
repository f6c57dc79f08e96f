/*
 * A page that hosts the SDK's web bridge (WebViewActivity, WebViewFragment): what the page's
 * script can ask of its host through the "QFQ2019" object. Each host answers what it supports;
 * the rest do nothing.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface WebBridgeHost {
    /** A reward lead-in popup of this type (1 coins, 2 gift) for the JSON, then its video. */
    void handleVideoAdResult(int type, String json);

    /** Calls the page function with the value. */
    void callJsFunction(String function, int value);

    /** The page is shown (again): the page hears onShow(). */
    void notifyPageShown();

    default void evaluateScript(String jsCode, String callback) {
    }

    default void injectScript(String scriptPath, String callbackId) {
    }

    default void updatePageConfig(String config) {
    }

    default void onTitleChanged(String title) {
    }

    default void clearWebViewData() {
    }

    default void onPageRefresh() {
    }

    default void handleBack() {
    }

    default void handleClose() {
    }

    default Fragment getFragment() {
        return null;
    }

    default Activity getActivity2() {
        return null;
    }
}
