/*
 * The SDK's "QFQ2019" object for page scripts: the page steers its host page (title, page
 * settings, back, close, refresh, reward lead-in pop-ups) and names the share it starts, whose
 * result comes back to the page function it gave.
 */
package bridge;

import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SensorsAnalytics;
import host.WebBridgeHost;

public class JsCallbackBridge {
    private final WebBridgeHost host;
    /** The share the page started: its event id and label, and the page function for the result. */
    public String eventId;
    public String eventLabel;
    public String callbackName;

    public JsCallbackBridge(WebBridgeHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoDialog(int type, String json) {
        host.handleVideoAdResult(type, json);
    }

    @JavascriptInterface
    public void setPageConfig(String json) {
        host.updatePageConfig(json);
    }

    @JavascriptInterface
    public void setTitle(String title) {
        host.onTitleChanged(title);
    }

    @JavascriptInterface
    public void pageShown() {
        host.notifyPageShown();
    }

    @JavascriptInterface
    public void refresh() {
        host.onPageRefresh();
    }

    @JavascriptInterface
    public void clearData() {
        host.clearWebViewData();
    }

    @JavascriptInterface
    public void back() {
        host.handleBack();
    }

    @JavascriptInterface
    public void close() {
        host.handleClose();
    }

    @JavascriptInterface
    public void injectScript(String scriptPath, String callbackId) {
        host.injectScript(scriptPath, callbackId);
    }

    @JavascriptInterface
    public void callback(String function, int value) {
        host.callJsFunction(function, value);
    }

    /** Keeps the share's event and result function; the share result receiver answers the page. */
    @JavascriptInterface
    public void share(String eventId, String eventLabel, String callbackName) {
        this.eventId = eventId;
        this.eventLabel = eventLabel;
        this.callbackName = callbackName;
    }

    /** Reports an outcome of the page's share. */
    public void report(String eventId, String action, String label, int result) {
        JSONObject data = new JSONObject();
        try {
            data.put("eventId", eventId);
            data.put("action", action);
            data.put("label", label);
            data.put("result", result);
        } catch (JSONException ignored) {
        }
        SensorsAnalytics.trackEvent2("web_share", data);
    }
}
