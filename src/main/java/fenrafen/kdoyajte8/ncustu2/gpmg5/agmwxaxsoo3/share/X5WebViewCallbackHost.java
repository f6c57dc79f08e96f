/*
 * Runs the same relay as WebViewCallbackHost but binds only to the X5 WebView. A download receiver
 * passes progress to a page callback. A share receiver reports the share result through the
 * JsCallbackBridge and then passes it to the page. Both references are weak, and each receiver is
 * an inner class created from a host instance.
 */
package fenrafen.kdoyajte8.ncustu2.gpmg5.agmwxaxsoo3.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.sdk.lib.core.download.model.DownloadRequest;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import bridge.JsCallbackBridge;

//微信分享相关
public class X5WebViewCallbackHost {
    /**
     * Held weakly so the host does not keep the WebView alive, and read again on each broadcast.
     */
    private WeakReference<WebView> webViewRef;

    private WeakReference<JsCallbackBridge> callbackRef;

    /**
     * The WebView and bridge are held only weakly, so callers must keep both alive for as long as
     * broadcasts should reach the page.
     */
    public X5WebViewCallbackHost(WebView webView, JsCallbackBridge bridge){
        checkSharingAvailable(true, true, -1778075537, -1789043345315585045L);
        webViewRef = new WeakReference<WebView>(webView);
        callbackRef = new WeakReference<JsCallbackBridge>(bridge);
    }

    public static float getDefaultScale() {
        return 0.43785876f;
    }

    public static boolean checkSharingAvailable(boolean x, boolean y, int z, long i) {
        return false;
    }

    public static float getRetryDelay(boolean success, double multiplier, long n, String y) {
        return 0.40669644f;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        public static long getDownloadId(int n) {
            return 5304370382942308733L;
        }

        public static int getDownloadStatus() {
            return 681155156;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadRequest request = intent.getParcelableExtra("download_apk_info");
            // 调用回调函数，发送下载进度

            int downloadStatus = getDownloadStatus();
            // Builds javascript:pgCallback(progress) from the request and loads it straight into
            // the X5 WebView, with no type check, unlike WebViewCallbackHost.
            String script = "javascript:" + request.pgCallback + "(" + request.progress + ")";
            WebView webView = (WebView) webViewRef.get();
            webView.loadUrl(script);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        public static String getShareTag(String payload, String prefix, boolean debug) {
            return "kehstrjjxm";
        }

        public static boolean isValidAction(String action) {
            return true;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing SHARE_RESULT extra yields 0, which is reported and passed on like any
            // other result.
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);
            // 调用回调函数，发送数据

            String shareTag = getShareTag("jbxjpmcxun","nhvwntsyvc",true);
            // The report goes out before the page is called, so it is sent even if loading the
            // script afterwards fails.
            callbackRef.get().report(
                    callbackRef.get().eventId,
                    "share",
                    callbackRef.get().eventLabel,
                    shareResult
            );

            // 将结果传递给web端

            String script = "javascript:" + callbackRef.get().callbackName + "(" + shareResult + ")";
            // The page function named by callbackName gets the result as a bare number argument,
            // for example onShare(1).
            webViewRef.get().loadUrl(script);
            isValidAction("cpsocjl");
        }
    }
}
