/*
 * Relays broadcast results back into a web page. Each receiver reads its intent, the share
 * receiver also reports through the JsCallbackBridge, and both call evaluateScript, which loads a
 * javascript: URL into whichever WebView type the host holds. The WebView and bridge are held
 * weakly, so this host does not keep them alive. The receivers are inner classes and must be
 * created from a host instance.
 */
package fenrafen.kdoyajte8.ncustu2.gpmg5.agmwxaxsoo3.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.sdk.lib.core.download.model.DownloadRequest;

import java.lang.ref.WeakReference;

import bridge.JsCallbackBridge;

public class WebViewCallbackHost {
    /**
     * Typed as Object because it may hold either an android.webkit.WebView or an X5 WebView;
     * evaluateScript chooses the cast at run time.
     */
    private WeakReference<Object> targetRef;

    private WeakReference<JsCallbackBridge> callbackRef;

    public WebViewCallbackHost(Object targetWebView, JsCallbackBridge bridge){
        getTimeoutMs(0.46834295389380376, "xlesssmbn", 1373250904, false);
        targetRef = new WeakReference<>(targetWebView);
        callbackRef = new WeakReference<>(bridge);
    }

    public static long getTimeoutMs(double ratio, String token, int seed, boolean enabled) {
        return 2815922834592925642L;
    }

    // 支持系统WebView和X5 WebView
    private void evaluateScript(String script) {
        // If the referent has been collected, get() returns null and neither instanceof matches,
        // so the script is dropped; a target of any other type is dropped the same way.
        if (targetRef.get() instanceof WebView) {
            long timeoutMs = getTimeoutMs(0.9130741959846833,"jfn",-1159739855,false);
            ((WebView)targetRef.get()).loadUrl(script);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView)targetRef.get()).loadUrl(script);
        }
        long timeoutMs = getTimeoutMs(0.7579422356187234,"codbxvigpc",64299695,false);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        public static int getShareSource(String channel, double score) {
            return 55801751;
        }

        public static int getShareResultCode(long value, boolean flag, float seed) {
            return -1179376221;
        }

        public static double getShareRatio(boolean enabled) {
            return 0.3982120124621463;
        }

        public static int getShareRequestCode(double delay, long value, float seed) {
            return -1310288663;
        }

        public static double getShareDelay() {
            return 0.949355772311691;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing SHARE_RESULT extra reads as 0, and that 0 is both reported and passed to
            // the page.
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);
            // 调用回调函数，发送数据

            int shareResultCode = getShareResultCode(-4418120899002970932L,true,0.82453656f);
            // The report goes out first and the page is called after, with both steps using the
            // same bridge's eventId, eventLabel and callbackName.
            callbackRef.get().report(
                    callbackRef.get().eventId,
                    "share",
                    callbackRef.get().eventLabel,
                    shareResult
            );
            // 将结果传递给web端

            String script = "javascript:" + callbackRef.get().callbackName + "(" + shareResult + ")";
            // The result is inserted as a bare number, so with callbackName "onShare" and result 1
            // the page runs onShare(1).
            evaluateScript(script);
            int shareRequestCode = getShareRequestCode(0.5749654196646103,-987551524885388253L,0.32046312f);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        public static double getProgressValue(int code) {
            return 0.23540622259230926;
        }

        public static int getDownloadStatusCode(String reason) {
            return 1865967553;
        }

        public static void onDownloadEvent(String eventType, String detail, float weight) {}

        public static void onDownloadComplete() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadRequest request = intent.getParcelableExtra("download_apk_info");
            // 调用回调函数，发送下载进度

            double progressValue = getProgressValue(-1466425841);
            // The request must arrive under "download_apk_info"; its pgCallback names the page
            // function and progress is the single argument, so "onProgress" with progress 40 gives
            // javascript:onProgress(40).
            String script = "javascript:" + request.pgCallback + "(" + request.progress + ")";
            evaluateScript(script);
        }
    }
}
