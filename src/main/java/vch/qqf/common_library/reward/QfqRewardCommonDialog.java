/*
 * Tells the user the coins a page has given, with the page's text.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

public class QfqRewardCommonDialog {

    public static void show(Activity activity, int coins, String content) {
        new AlertDialog.Builder(activity)
                .setTitle("恭喜获得 " + coins + " 金币")
                .setMessage(content)
                .setPositiveButton("收下", null)
                .show();
    }
}
