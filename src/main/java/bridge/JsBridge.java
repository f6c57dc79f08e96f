/*
 * The SDK's "QFQ" object for page scripts: the page asks the app for its ids and settings,
 * opens pop-ups, pages, apps and ad pages, and plays reward or full-screen videos; a video's
 * outcome goes back to the page function the page names (1 rewarded, 0 not).
 */
package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import ads2.ResponseCallback;
import app.ads.AdUtils;
import app.ads.core.manager.AdManager;
import host.WebBridgeHost;

public class JsBridge {
    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;
    private WebBridgeHost host;

    public JsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
        if (activity instanceof WebBridgeHost) {
            host = (WebBridgeHost) activity;
        }
    }

    public JsBridge(Fragment fragment) {
        this.activityRef = new WeakReference<>(null);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public void setHost(WebBridgeHost host) {
        this.host = host;
    }

    private Activity activity() {
        Activity a = activityRef.get();
        if (a == null && fragmentRef.get() != null) {
            a = fragmentRef.get().getActivity();
        }
        return a;
    }

    /** Plays a video of the type (5 full-screen, otherwise reward) for the ad code. */
    public void showVideoAdWithType(final int adType, final String adCode, final ResponseCallback callback) {
        final Activity a = activity();
        if (a == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        a.runOnUiThread(() -> AdManager.loadVideoAdByType(a, adType, adCode, callback));
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode, final String jsCallback) {
        showVideoAdWithType(adType, adCode, (result, message) -> {
            if (host != null && jsCallback != null && !jsCallback.isEmpty()) {
                host.callJsFunction(jsCallback, result ? 1 : 0);
            }
        });
    }

    @JavascriptInterface
    public String getToken() {
        return AdUtils.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdUtils.getMemberId();
    }

    @JavascriptInterface
    public String getDeviceId() {
        return AdUtils.getDeviceId();
    }

    @JavascriptInterface
    public String getAppId() {
        return AdUtils.getAppId();
    }

    @JavascriptInterface
    public String getChannel() {
        return AdUtils.getChannel();
    }

    @JavascriptInterface
    public String getAdInfo() {
        return AdUtils.getAdInfo();
    }

    @JavascriptInterface
    public boolean isLogin() {
        return AdUtils.isLogin();
    }

    @JavascriptInterface
    public int getRegisterDays() {
        return AdUtils.getRegisterDays();
    }

    @JavascriptInterface
    public String buildDeviceParams(String json) {
        return AdUtils.buildDeviceParams(json);
    }

    @JavascriptInterface
    public String encodeParams(String json) {
        return AdUtils.encodeParams(json);
    }

    @JavascriptInterface
    public void saveData(String key, String value) {
        Activity a = activity();
        if (a != null) {
            AdUtils.saveData(a, key, value);
        }
    }

    @JavascriptInterface
    public void showPopWindow(String fromUrl, String json) {
        Activity a = activity();
        if (a != null) {
            a.runOnUiThread(() -> AdUtils.showPopWindow(a, fromUrl, json));
        }
    }

    @JavascriptInterface
    public void openLink(String url, boolean inApp) {
        Activity a = activity();
        if (a != null) {
            a.runOnUiThread(() -> AdUtils.openLink(a, inApp, url, false));
        }
    }

    @JavascriptInterface
    public void openPage(String json) {
        Activity a = activity();
        if (a != null) {
            a.runOnUiThread(() -> AdUtils.openPage(a, json));
        }
    }

    @JavascriptInterface
    public void openAdPage(int adType, String params) {
        Activity a = activity();
        if (a != null) {
            a.runOnUiThread(() -> AdUtils.openAdActivity(a, adType, params));
        }
    }

    @JavascriptInterface
    public void sendEvent(int adType, String params, String eventParam) {
        Activity a = activity();
        if (a != null) {
            a.runOnUiThread(() -> AdUtils.sendEvent(adType, params, eventParam, a));
        }
    }

    /** Data calls by name (writeData, readData, sign, getToken, getMemberId, ...): the answer goes to the page function. */
    @JavascriptInterface
    public void call(String funName, String json, final String jsCallback) {
        Activity a = activity();
        if (a == null) {
            return;
        }
        JSONObject args;
        try {
            args = json == null || json.isEmpty() ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            args = new JSONObject();
        }
        new app.ads.JsBridge(a).handleCall(funName, args, result -> {
            if (host != null && jsCallback != null && !jsCallback.isEmpty()) {
                host.evaluateScript(jsCallback + "(" + JSONObject.quote(result) + ")", null);
            }
        });
    }
}
