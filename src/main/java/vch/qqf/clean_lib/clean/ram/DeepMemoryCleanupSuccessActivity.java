/*
 * Shows how much memory the cleanup freed, read from the "freeMen" int extra and split into a
 * number and a unit. It then asks settings, each time through a boolean callback, whether to load
 * a feed view (only when AppConfig.feedEnabled) and whether to schedule the completion dialog.
 */
package vch.qqf.clean_lib.clean.ram;

import selvotro.wwqj5.rfo4.tablayout.FeedAdView;

import app.util.SizeFormatter;

import app.settings.SettingsManager;

import config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {
    @Override
    public void initData() {
        // 清理了多少内存
        int memSize = 0;
        if (getIntent() != null) {
            // A missing intent or extra leaves 0, and negatives are clamped to 0 below.
            memSize = getIntent().getIntExtra("freeMen", 0);
        }
        if (memSize < 0) {
            memSize = 0;
        }
        final String[] split = SizeFormatter.formatSize(memSize).split(" ");
        // The index guards let a value without a space still fill the number, leaving the unit
        // empty.
        findAndSetText(R.id.tv_text, split.length > 0 ? split[0] : "");
        findAndSetText(R.id.tv_unit, split.length > 1 ? split[1] : "");
        if (AppConfig.feedEnabled) {
            // The callback decides which feed view loads: true selects the native feed and false
            // the other one.
            SettingsManager.getInstance().bindNativeAd(this::showNativeFeed);
        }
        SettingsManager.getInstance().bindFinishWindow(this::scheduleSuccessDialog);
    }

    // 定时,显示广告
    private void scheduleSuccessDialog(boolean status) {
        if (status) {
            // The dialog appears 1500 ms after a true answer, and false schedules nothing.
            handler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    // 显示清理成功对话框
    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.show(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    // 显示信息流广告
    private void showNativeFeed(boolean status) {
        if (status) {
            final QfqNativeFeedAdView view = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            // The native feed view is loaded only if the layout contains it.
            if (view != null) {
                view.loadAd();
            }
        } else {
            final FeedAdView findViewById = (FeedAdView) findViewById(R.id.qfq_feed);
            findViewById.loadAd();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    /***
     * 不需要主题颜色
     */
    @Override
    public int getThemeColor() {
        return 0;
    }
}
