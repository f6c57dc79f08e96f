/*
 * Configures the shared success screen for the risk scan: its title, status text, ad codes for the
 * dialog, native and feed slots, and a pair of colors.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public int[] getContentColors() {
        // These are the same two colors RiskActivity returns, so the scan and success screens
        // match.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }
}
