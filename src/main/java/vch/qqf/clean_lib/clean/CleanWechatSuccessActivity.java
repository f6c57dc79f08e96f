/*
 * Displays the WeChat clean result, using the size and unit passed by CleanWechatActivity, or 0
 * and "MB" when absent. The feed-ad decision from SettingsManager is requested only when
 * AppConfig.isAdEnabled is set and picks which feed view loads. The finish-window decision is
 * always requested, and a positive answer schedules the completion dialog with the WeChat page id.
 */
package vch.qqf.clean_lib.clean;

import selvotro.wwqj5.rfo4.tablayout.FeedAdView;

import app.settings.SettingsManager;

import config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public void initData() {
        int cleanSize;
        if (getIntent() == null) {
            cleanSize = 0;
        } else {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        findAndSetText(R.id.tv_text, String.valueOf(cleanSize));
        String cleanUnit;
        if (getIntent() == null || !getIntent().hasExtra("clean_unit")) {
            cleanUnit = "MB";
        } else {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        findAndSetText(R.id.tv_unit, cleanUnit);
        if (AppConfig.isAdEnabled) {
            SettingsManager.getInstance().bindNativeAd(this::onFeedResult);
        }
        SettingsManager.getInstance().bindFinishWindow(this::onFullscreenResult);
    }


    private void onFullscreenResult(boolean isValid) {
        if (isValid) {
            // Waits 1500 ms on the base handler before showing the dialog; a negative answer
            // leaves the screen as it is.
            handler.postDelayed(this::showSuccessAd, 1500L);
        }
    }

    private void showSuccessAd() {
        CleanSuccessAdvertDialog.show(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    private void onFeedResult(boolean isValid) {
        // A valid result loads the native feed view when the layout has it. The fallback
        // R.id.qfq_feed view is used without a null check, so the layout must provide it.
        if (isValid) {
            QfqNativeFeedAdView feedAd = findViewById(R.id.qfq_native_feed);
            if (feedAd != null) {
                feedAd.loadAd();
            }
        } else {
            FeedAdView feedAd = findViewById(R.id.qfq_feed);
            feedAd.loadAd();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }
}
