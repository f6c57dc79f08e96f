/*
 * Base for the web screens: after the parent activity builds its page, it fixes text zoom, runs
 * WebViewHelper setup and exposes a JsBridge to page scripts. An AdController is created for each
 * activity instance and released in onDestroy.
 */
package app.sdk.module.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import bridge.JsBridge;

import com.sdk.core.ui.activity.WebActivity;

import adcontrol.AdController;
import common.WebViewHelper;

public class BaseWebActivity extends WebActivity {

    /**
     * Assigned in onCreate after super.onCreate, and released in onDestroy.
     */
    private AdController helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = AdController.create(this);
        shouldSkip(0.33432904064311975, false);
        final WebView webView = getWebView();
        if(webView != null) {
            // A zoom of 100 renders page text at its designed size instead of scaling it.
            webView.getSettings().setTextZoom(100);
            WebViewHelper.setup(webView);
        }
    }

    @Override
    public void initWebView() {
        super.initWebView();
        getRatio(false, 0.48855197F, 0.499637829776554, -8259490162803552987L);
        // Page scripts reach the bridge through the global name "DRQFQ"; renaming it breaks every
        // page that calls it.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public static int getCode(long p0, long p1, double p2, boolean p3) {
        return -1007375013;
    }

    public static float getRatio(boolean p0, float p1, double p2, long p3) {
        return 0.277646F;
    }

    public static boolean shouldSkip(double p0, boolean p1) {
        return false;
    }

    @Override
    public void onDestroy() {
        // The null check covers an onDestroy that runs without onCreate having assigned the
        // helper.
        if(helper != null) {
            helper.release();
        }
        super.onDestroy();
    }

    public static double getScale(String p0) {
        return 0.674557758706695;
    }

    public static void logEvent(float p0, long p1, boolean p2) {
    }
}
