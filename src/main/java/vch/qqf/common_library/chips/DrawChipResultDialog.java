/*
 * Shows the chips a draw won. Closing it hands the chip count to the reward callback registered
 * under this class's simple name (the page's draw callback), if any.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import app.reward.manager.RewardManager;

public class DrawChipResultDialog {

    public static void show(Activity activity, String title, String desc, int chips, String pic) {
        new AlertDialog.Builder(activity)
                .setTitle(TextUtils.isEmpty(title) ? "恭喜获得" : title)
                .setMessage(desc + "\n碎片 x" + chips)
                .setPositiveButton("收下", null)
                .setOnDismissListener(dialog -> {
                    RewardManager.RewardCallback callback = RewardManager.getCallback(DrawChipResultDialog.class.getSimpleName());
                    if (callback != null) {
                        callback.onResult(chips);
                    }
                })
                .show();
    }
}
