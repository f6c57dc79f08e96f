/*
 * Helpers that the web screens share: WebView setup, going back or closing the page, running a
 * script (and handing its result to a page callback), loading a script file, clearing and
 * reloading.
 */
package common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.json.JSONObject;

public class WebViewHelper {

    @SuppressLint("SetJavaScriptEnabled")
    public static void setup(WebView webView) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    private static Activity activityOf(WebView webView) {
        Context context = webView.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Back in the page history, or closes the page when there is none. */
    public static void back(WebView webView) {
        if (webView == null) {
            return;
        }
        webView.post(() -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                close(webView);
            }
        });
    }

    public static void close(WebView webView) {
        Activity activity = webView == null ? null : activityOf(webView);
        if (activity != null) {
            activity.runOnUiThread(activity::finish);
        }
    }

    /** Runs jsCode; a non-empty callback is then called with the result text. */
    public static void evaluate(WebView webView, String jsCode, String callback) {
        if (webView == null || TextUtils.isEmpty(jsCode)) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(jsCode, value -> {
            if (!TextUtils.isEmpty(callback)) {
                webView.evaluateJavascript(callback + "(" + JSONObject.quote(value) + ")", null);
            }
        }));
    }

    /** Adds the script at scriptPath to the page; callbackId is called once it has loaded. */
    public static void injectScript(WebView webView, String scriptPath, String callbackId) {
        if (webView == null || TextUtils.isEmpty(scriptPath)) {
            return;
        }
        String onload = TextUtils.isEmpty(callbackId) ? "" : "s.onload=function(){" + callbackId + "();};";
        String js = "(function(){var s=document.createElement('script');s.src=" + JSONObject.quote(scriptPath)
                + ";" + onload + "document.body.appendChild(s);})()";
        webView.post(() -> webView.evaluateJavascript(js, null));
    }

    public static void clear(WebView webView) {
        if (webView == null) {
            return;
        }
        webView.post(() -> {
            webView.clearCache(true);
            webView.clearHistory();
            webView.clearFormData();
        });
    }

    public static void refresh(WebView webView) {
        if (webView != null) {
            webView.post(webView::reload);
        }
    }

    // ---- the same helpers for the X5 web view (com.tencent.smtt.sdk.WebView), added by p2

    private static Activity activityOf(android.view.View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void back(com.tencent.smtt.sdk.WebView webView) {
        if (webView == null) {
            return;
        }
        webView.post(() -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                close(webView);
            }
        });
    }

    public static void close(com.tencent.smtt.sdk.WebView webView) {
        Activity activity = webView == null ? null : activityOf((android.view.View) webView);
        if (activity != null) {
            activity.runOnUiThread(activity::finish);
        }
    }

    public static void evaluate(com.tencent.smtt.sdk.WebView webView, String jsCode, String callback) {
        if (webView == null || TextUtils.isEmpty(jsCode)) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(jsCode, value -> {
            if (!TextUtils.isEmpty(callback)) {
                webView.evaluateJavascript(callback + "(" + JSONObject.quote(value) + ")", null);
            }
        }));
    }

    public static void injectScript(com.tencent.smtt.sdk.WebView webView, String scriptPath, String callbackId) {
        if (webView == null || TextUtils.isEmpty(scriptPath)) {
            return;
        }
        String onload = TextUtils.isEmpty(callbackId) ? "" : "s.onload=function(){" + callbackId + "();};";
        String js = "(function(){var s=document.createElement('script');s.src=" + JSONObject.quote(scriptPath)
                + ";" + onload + "document.body.appendChild(s);})()";
        webView.post(() -> webView.evaluateJavascript(js, null));
    }

    public static void clear(com.tencent.smtt.sdk.WebView webView) {
        if (webView == null) {
            return;
        }
        webView.post(() -> {
            webView.clearCache(true);
            webView.clearHistory();
            webView.clearFormData();
        });
    }

    public static void refresh(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.post(webView::reload);
        }
    }
}
