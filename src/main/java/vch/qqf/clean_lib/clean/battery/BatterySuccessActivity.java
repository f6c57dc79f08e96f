/*
 * Configures the shared success screen for battery optimisation through these overrides: the same
 * two colours as BatteryActivity, its title, a status text and three identifier strings that
 * SuccessActivity reads.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public int[] getContentColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getDialogAdCode() {
        // Same identifier that BatteryActivity returns from getPageId.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }
}
