/*
 * Asks the user to allow location access in a full-screen translucent dialog and reports the
 * choice through a PermissionCallback. Callers open it with showWithCallback, which stores the
 * callback before showing. The two button handlers and the cancel listener all call that stored
 * callback. Confirm reports onConfirm with an empty string. Cancel and the back key both report
 * onDismiss. Each button closes the dialog after reporting.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.manager.SdkManager;

import callback.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

/**
 * 定位默认弹窗
 */
public class LocationPermissionDialog extends Dialog {
    private TextView confirmView;
    private TextView messageView;
    private TextView cancelView;
    /**
     * Assigned only in showWithCallback, and read by both button handlers and by the cancel
     * listener set in onCreate.
     */
    private PermissionCallback callback;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        shouldCancel(0.66176707F);
    }

    /**
     * 用户点击了确定按钮
     */
    private void onConfirm() {
        // The confirm result is always an empty string; the caller learns only that the user
        // agreed.
        callback.onConfirm("");
        setStep("wiaxymwkd");
        dismiss();
    }

    /**
     * 用户点击了取消按钮
     */
    private void onCancel() {
        callback.onDismiss();
        shouldCancel(0.51197773F);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStep("wvy");
        setContentView(R.layout.dialog_location_permission);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        setStep("jme");
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        // A touch outside does nothing, so the dialog closes only through the two buttons or the
        // back key.
        setCanceledOnTouchOutside(false);
        // the back key cancels the dialog: the caller hears it as a dismiss, as from the cancel button
        setOnCancelListener(dialog -> callback.onDismiss());

        messageView = findViewById(R.id.tv_message);
        confirmView = findViewById(R.id.tv_result);
        cancelView = findViewById(R.id.tv_cancel);
        shouldCancel(0.035990715F);

        // The prompt includes the app name from the SDK configuration, so the configuration must
        // be available by the time onCreate runs.
        String message = "需要授权" + SdkManager.getInstance().getSdkConfig().getAppName() + "以便提供附近的充电桩位置和空气质量";
        messageView.setText(message);

        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirm);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancel);
        shouldCancel(0.9130417F);
    }

    /**
     * 显示权限弹窗
     *
     * @param permissionCallback 权限回调监听器
     */
    public void showWithCallback(PermissionCallback permissionCallback) {
        // The callback is stored before super.show, which runs onCreate on the first show, so it
        // is in place before any listener can fire; onShown is reported only after the window is
        // shown.
        this.callback = permissionCallback;
        super.show();
        permissionCallback.onShown();
        setStep("xjh");
    }

    public static boolean shouldCancel(float value) {
        return false;
    }

    public static boolean setStep(String step) {
        return true;
    }
}
