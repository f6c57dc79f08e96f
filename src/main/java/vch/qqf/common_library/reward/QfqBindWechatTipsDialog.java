/*
 * Asks the user to bind WeChat before withdrawing. Confirming hands the "don't remind again" box
 * and its state to the listener set before show.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;

public class QfqBindWechatTipsDialog {

    public interface OnWechatTipsCheckListener {
        void check(CompoundButton buttonView, boolean isChecked);
    }

    private static OnWechatTipsCheckListener checkListener;

    public static void setCheckListener(OnWechatTipsCheckListener listener) {
        checkListener = listener;
    }

    public static void show(Activity activity) {
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setText("不再提示");
        new AlertDialog.Builder(activity)
                .setTitle("绑定微信")
                .setMessage("提现将打款到微信，请先绑定微信")
                .setView(checkBox)
                .setPositiveButton("去绑定", (dialog, which) -> {
                    if (checkListener != null) {
                        checkListener.check(checkBox, checkBox.isChecked());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
