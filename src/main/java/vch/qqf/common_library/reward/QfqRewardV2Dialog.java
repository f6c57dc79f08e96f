/*
 * The newcomer reward popup: the coins received; when the sign-in reward is still open
 * (openSignIn), closing it opens the check-in reward.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import app.reward.manager.RewardManager;

public class QfqRewardV2Dialog {

    public static void show(Activity activity, int coins, String adCode, boolean openSignIn, boolean isNewcomer) {
        new AlertDialog.Builder(activity)
                .setTitle(isNewcomer ? "新人红包" : "恭喜获得")
                .setMessage(coins + " 金币已到账")
                .setPositiveButton("收下", null)
                .setOnDismissListener(dialog -> {
                    if (openSignIn && !activity.isFinishing()) {
                        RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
                    }
                })
                .show();
    }
}
