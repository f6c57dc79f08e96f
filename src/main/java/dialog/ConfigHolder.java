/*
 * Prompt of the cleaner home asking for an access the scan needs (usage access by default, or the
 * message given): confirming or cancelling goes to the callback.
 */
package dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class ConfigHolder {

    private final AlertDialog dialog;
    private PermissionCallback callback;

    public ConfigHolder(Context context) {
        this(context, "请开启应用使用情况访问权限，用于扫描手机垃圾");
    }

    public ConfigHolder(Context context, String message) {
        dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("去开启", (d, which) -> {
                    if (callback != null) {
                        callback.onConfirm(null);
                    }
                })
                .setNegativeButton("取消", (d, which) -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .create();
    }

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    public void show() {
        dialog.show();
    }
}
