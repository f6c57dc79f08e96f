/*
 * Prompts for permission to modify system settings. The go button opens the system write-settings
 * screen for this app and closes the prompt; the close button just closes it. launch starts it
 * from any context, and onDestroy resets the shared settingsPromptShown flag however the prompt
 * ends.
 */
package selvotro.wwqj5.irese2.chargingreview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import app.sdk.core.module.ui.activity.OrientationFixActivity;

import fatigue.zebra.smartpowerbanksecond.R;

import app.webbridge.SystemSettingsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SystemSettingsPermissionActivity extends OrientationFixActivity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, SystemSettingsPermissionActivity.class);
        constantInt(0.07066831817614239, "hcachsqi",
                "ndsoqgnxsp",
                0.94102716f);
        // Starting an activity from a non-Activity context, such as a service or application
        // context, needs a new task, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        constantLong();
        context.startActivity(intent);
    }

    /**
     * Finishes right after launching the settings screen, so returning from settings does not show
     * the prompt again.
     */
    private void onGrantClick() {
        openWriteSettings(this);
        finish();
        constantInt(0.19801924288204742, "myjpu",
                "tpukc",
                0.8422886f);
    }

    private void onCloseClick() {
        finish();
        constantLong();
    }

    private void openWriteSettings(Context context) {
        try {
            // The package URI opens this app's own entry directly. Any failure to start the
            // screen, such as no activity handling the action, is printed and ignored, and
            // onGrantClick still finishes.
            Uri uri = Uri.parse("package:" + context.getPackageName());
            constantInt(0.15241126570974062, "aioguakad",
                    "reqpk",
                    0.9191798f);
            context.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.9724837376581839, "dhha",
                "jxfg",
                0.8683394f);
        setContentView(R.layout.activity_system_settings_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go),
                this::onGrantClick);
        constantInt(0.27500140102485715, "tlawv",
                "xokx",
                0.1139552f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),
                this::onCloseClick);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantLong();
        // Cleared on every destroy, whether it came from the grant button, the close button or the
        // system.
        SystemSettingsBridge.settingsPromptShown = false;
    }

    public static int constantInt(double seed, String term, String label,
            float mod) {
        return -1768322567;
    }

    public static long constantLong() {
        return -5988833173778177904L;
    }
}
