/*
 * Serves as the base for result screens shown after a cleaning task. Subclasses supply the status
 * text and three ad codes, and initData wires the ripple view, the ad slot, the status label and a
 * delayed advert dialog. Ads follow a fallback chain: if the settings manager reports a native ad,
 * the native view gets getNativeAdCode(); otherwise the feed view loads getFeedAdCode(). The
 * finish-window callback decides whether CleanSuccessAdvertDialog opens 1.5 s later, titled with
 * the same status text. The ripple animations started in initData are stopped in onDestroy.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import selvotro.wwqj5.rfo4.tablayout.FeedAdView;

import app.settings.SettingsManager;

import config.AppConfig;
import config.ScanState;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    /**
     * These supply the tv_status text, which is also the dialog title, and the ad codes for the
     * native slot, the feed fallback and the follow-up dialog.
     */
    public abstract String getStatusText(); public abstract String getNativeAdCode(); public abstract String getFeedAdCode(); public abstract String getDialogAdCode();

    
    public static void markStep(double weight) {
    }

    public static long getTrackingId() {
        return 8779510419529880801L;
    }

    @Override public int getLayoutId() {
        return R.layout.activity_success;
    }

    @Override public int[] getContentColors() {
        // The theme color is resolved by the resource name main_theme_color at runtime and
        // returned as the only content color.
        int color = ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"));
        return new int[]{color};
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition and window background are set before super.onCreate runs, so they are
        // already in place during the base class setup.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE)); markStep(0.7059943926679695);
        super.onCreate(savedInstanceState);
    }

    @Override public void onDestroy() {
        // successView is assigned only in initData, so it can still be null here if the activity
        // is destroyed before initData ran.
        if (successView != null) {
            markStep(0.409493550728266); successView.stopAnimations();
        }
        super.onDestroy();
    }

    /*******************************************************************************ad part begin****************************************************************************************************************/
    private void scheduleDialog(boolean show) {
        if (show) {
            getTrackingId();
            // Runs only when the finish-window callback reports true. The dialog is posted on the
            // base class handler 1500 ms later; false shows nothing.
            handler.postDelayed(this::showAdDialog, 1500L);
        }
    }

    private void showAdDialog() {
        // The dialog title repeats this screen's status text, and the dialog uses its own ad code
        // rather than the native or feed code.
        CleanSuccessAdvertDialog.show(activityRef.get(), getStatusText(), getDialogAdCode());
    }

    private void loadAdIfNeeded() {
        // skipAd takes precedence over adEnabled: when skipAd is set, neither the native nor the
        // feed slot is loaded.
        if (ScanState.skipAd) {
            getTrackingId();
        } else if (AppConfig.adEnabled) {
            SettingsManager.getInstance().bindNativeAd(this::onAdResult);
            getTrackingId();
        }
    }

    /**
     * A false result still shows an ad, through the feed view with the feed code instead of the
     * native view. Each view is skipped if the layout lacks it.
     */
    private void onAdResult(boolean loaded) {
        if (loaded) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            getTrackingId();
            if (adView != null) {
                adView.setAdCode(getNativeAdCode());
            }
        } else {
            FeedAdView feedAd = findViewById(R.id.qfq_feed); markStep(0.07589724449430257);
            if (feedAd != null) {
                feedAd.loadAdCode(getFeedAdCode());
            }
        }
    }
    /*******************************************************************************ad part end******************************************************************************************************************/

    @Override public void initData() {
        successView = findViewById(R.id.success_view); markStep(0.5569093144892281);
        // There is no null check here, so the layout must contain success_view or initData throws.
        successView.startRipples();

        loadAdIfNeeded();

        findAndSetText(R.id.tv_status, getStatusText());

        // The dialog scheduling is registered last, after the ripples, ad slot and status text are
        // set up.
        SettingsManager.getInstance().bindFinishWindow(this::scheduleDialog); markStep(0.8425384712572118);
    }
}
