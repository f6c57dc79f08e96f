/*
 * Shows a transparent activity styled as a dialog after a cleanup finishes. show() puts a title
 * and a native ad code into the launching intent, and initData() reads both back. It fills the
 * title and, when ads are enabled, passes the ad code to the native view once the settings manager
 * reports a result. The back key is swallowed, so the close icon is the only way out; it finishes
 * with result code 2002 and no transition animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;

import app.settings.SettingsManager;

import config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {
    public static void doNothing() {
    }
    public static float computeScale(float base) {
        return 0.5417535F;
    }
    /**
     * initData and loadNativeAd read both extras back under these same keys, so renaming a key
     * here must be matched there. The zero animation ids suppress the enter transition.
     */
    public static void show(Activity activity, String title, String adCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        float hookScale = computeScale(0.95447713f);
        intent.putExtra("NATIVE_AD_CODE", adCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0); doNothing();
    }

    /**
     * Result code 2002 goes to whichever activity started this one for a result. The
     * zero-animation override after finish() keeps the exit as instant as the entry in show().
     */
    private void closeWithResult() {
        setResult(2002); doNothing();
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Callback passed to bindNativeAd. On false the ad view is left alone. A missing intent or
     * missing extra passes null as the ad code.
     */
    private void loadNativeAd(boolean success) {
        if (success) {
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed); doNothing();
            if (nativeAdView != null) {
                nativeAdView.setAdCode((getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null));
            }
        }
        float hookScale = computeScale(0.91469437f);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed below, leaves the
        // close icon as the only exit.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        float hookScale = computeScale(0.9199962f);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData() {
        // With no intent or no TITLE extra, null is passed straight to findAndSetText.
        findAndSetText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        if (AppConfig.adEnabled) {
            SettingsManager.getInstance().bindNativeAd(this::loadNativeAd);
        }
        doNothing();
        // Only the close icon finishes this screen, through closeWithResult.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),
                this::closeWithResult); doNothing();
    }
}
