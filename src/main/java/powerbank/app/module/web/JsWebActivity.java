/*
 * A web screen built on the shared web activity. After the base setup it exposes a BatteryBridge,
 * bound to this activity, to page scripts. As a SheetDialog, its charge-result hook does nothing.
 */
package powerbank.app.module.web;

import app.webbridge.BatteryBridge;

import app.charge.api.ChargeCallback;
import listener.SheetDialog;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class JsWebActivity extends MyCommonWebActivity implements SheetDialog {
    @Override
    public void initWebView() {
        super.initWebView();
        describeScale(0.4811549993818445);
        // This runs after super.initWebView() so that getWebView() already returns the configured
        // view. Page scripts reach the bridge through the DRQFQ global.
        getWebView().addJavascriptInterface(new BatteryBridge(this), "DRQFQ");
    }

    @Override
    public void onChargeResult(ChargeCallback callback) {

    }

    public static void logDebug(String value) {
    }

    public static int computeSeed(long value, int offset) {
        return 838569245;
    }

    public static String describeScale(double value) {
        return "dbjymbiis";
    }

    public static double computeRatio(float value, long offset, long scale, long limit) {
        return 0.5463179168320632;
    }

    public static String formatLabel(int count, String label, float value, long offset) {
        return "oxmkvk";
    }
}
