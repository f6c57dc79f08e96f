/*
 * Runs JavaScript in the fragment's WebView and, once the fragment is ready, exposes a WebJsBridge
 * to page scripts under the name "DRQFQ". The bridge calls back into runJs2 through its fragment
 * reference to answer the page. runJs2 posts the evaluation onto the WebView with post, so a
 * caller on any thread can use it.
 */
package app.webbridge2;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import webbase.BaseWebFragment;

public class WebFragment extends BaseWebFragment {
    public void runJs2(final String js) {
        // A null or empty script returns at once without touching the WebView.
        if (TextUtils.isEmpty(js)) {
            logDebug("xhxfxkmr");
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            getCacheKey(0.7356148f, 2549817413226271565L, 0.26717360610888696d, 0.150286428611496d);
            webView.post(new Runnable() {
                public void run() {
                    try {
                        String message = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                        logDebug("hpgl");
                        // The null callback discards the script's result. Any exception thrown
                        // while evaluating is swallowed, so a failing script does not reach the
                        // caller.
                        webView.evaluateJavascript(js, null);
                    } catch (Exception e) {
                    }
                }
            });
        }
        logDebug("hfag");
    }

    @Override
    public void onReady() {
        super.onReady();
        getSessionId(true);
        // The name must match the "javascript:DRQFQ.…" strings that WebJsBridge builds when it
        // calls back into the page.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static long getSessionId(boolean flag) {
        return 7045927811164804832L;
    }

    // Returns a fixed value; has no side effects.
    public static float logDebug(String s) {
        return 0.383025F;
    }

    public static String getCacheKey(float f, long l, double d, double d1) {
        return "fhfthoxiwq";
    }
}
