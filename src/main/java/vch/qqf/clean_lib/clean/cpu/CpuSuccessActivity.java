/*
 * Result page of the CPU cooling, on the shared success screen.
 */
package vch.qqf.clean_lib.clean.cpu;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String getStatusText() {
        return "降温完成";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_cpu_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_cpu_feed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_cpu_donepopup_nativefeed";
    }
}
