/*
 * Shows the cleaned size and unit handed over by CleanShortVideoActivity, falling back to 0 and
 * "MB" when they are missing. It then asks SettingsManager for two ad decisions. The native-ad
 * answer picks which feed view loads and is only requested when AppConfig.isAdEnabled is set. The
 * finish-window answer is always requested and, if positive, opens the completion dialog 1.5
 * seconds later.
 */
package vch.qqf.clean_lib.clean;

import selvotro.wwqj5.rfo4.tablayout.FeedAdView;

import app.settings.SettingsManager;

import config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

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
            // Posts the dialog through the base handler 1500 ms later; a false answer shows
            // nothing.
            handler.postDelayed(this::showSuccessAd, 1500L);
        }
    }

    private void showSuccessAd() {
        CleanSuccessAdvertDialog.show(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }


    private void onFeedResult(boolean isValid) {
        // A valid answer loads the native feed view if the layout has one. Otherwise R.id.qfq_feed
        // is loaded with no null check, so that view must exist in the layout.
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
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }
}
