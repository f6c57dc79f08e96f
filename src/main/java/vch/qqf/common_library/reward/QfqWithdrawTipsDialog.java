/*
 * Tells the user why a withdrawal can't go on yet; type 1 is the daily limit, others too few coins.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int withdrawTipsType) {
        new AlertDialog.Builder(activity)
                .setTitle("提现提示")
                .setMessage(withdrawTipsType == 1 ? "今日提现次数已用完，明天再来吧" : "金币不足，继续赚金币吧")
                .setPositiveButton("知道了", null)
                .show();
    }
}
