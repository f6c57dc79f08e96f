/*
 * Shows a full-screen prompt that steers the user to the safety inspection screen, and limits how
 * often it appears. shouldShowTips compares the current time with the LAST_SAFETY_INSPECTION
 * timestamp that SafetyInspectionActivity writes when it opens. It launches this activity for a
 * result only when more than five minutes have passed. The close and ignore buttons finish with
 * RESULT_OK. The action button opens the inspection and finishes without setting a result.
 */
package vch.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * Returns whether the prompt was launched, so callers know whether a result for request code 0
     * will arrive.
     */
    public static boolean shouldShowTips(Activity activity) {
        if (activity == null) {
            return false;
        }
        long lastSafetyInspectionTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // Skip the tips if the last inspection was within five minutes
        if ((System.currentTimeMillis() - lastSafetyInspectionTime) <= 300000L) {
            return false;
        }
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        // Together with the no-animation launch flag, this makes the prompt both appear and
        // disappear without a transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty so the back key cannot dismiss the prompt; only its buttons close it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.openLink(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSafetyInspection);
    }

    private void openSafetyInspection() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        finish();
    }

    private void onCloseClicked() {
        setResult(RESULT_OK);
        finish();
    }

    private void onIgnoreClicked() {
        setResult(RESULT_OK);
        finish();
    }
}
