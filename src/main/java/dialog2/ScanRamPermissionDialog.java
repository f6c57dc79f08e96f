/*
 * Shows a translucent, non-cancelable dialog asking for permission to scan RAM. The constructor
 * builds the window at once. The confirm button closes the dialog and then reports BUTTON_POSITIVE
 * to the listener. Each real show() stores a "next allowed" time two hours ahead in preferences.
 * The static shouldShowPermissionDialog reads that time back, together with the permission state,
 * so callers check it before showing the dialog again.
 */
package dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import memory.MemoryManager;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 请求扫描RAM进程权限dialog
 */
@Deprecated
public class ScanRamPermissionDialog extends Dialog {
    private Activity activity;
    private DialogInterface.OnClickListener listener;

    public ScanRamPermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener onConfirmClickListener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.listener = onConfirmClickListener;
        setupWindow();
    }

    private void setupWindow() {
        Window window = this.getWindow();
        if (window != null) {
            // Layout, dimming and the click handler are all set up only when the dialog has a
            // window.
            setContentView(R.layout.dialog_scan_ram_permission);
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            window.setAttributes(params);
            //背景变暗
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> onConfirmClicked());
            // Back key and outside touches cannot close it, so the confirm button is the only way
            // out.
            setCancelable(false);
        }
    }

    private void onConfirmClicked() {
        // The dialog is closed before the listener runs, so the callback always sees it already
        // dismissed.
        dismiss();
        if (listener != null) {
            listener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    @Override
    public void dismiss() {
        // Returns early when not showing and swallows any exception, so repeated calls, or calls
        // after the host window is gone, do not throw.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignore) {
        }
    }

    @Override
    public void show() {
        // Nothing is recorded or shown for a finishing or destroyed activity, or when the dialog
        // is already visible.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (isShowing()) {
            return;
        }

        // Stores now plus 7,200,000 ms. For example, if the dialog is shown at time T,
        // shouldShowPermissionDialog stays false until just after T + 2 h.
        QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission",
                System.currentTimeMillis() + 2 * 3600 * 1000L);
        super.show();
    }

    public static boolean shouldShowPermissionDialog(Context context) {
        return !MemoryManager.getInstance().isPermissionGranted() &&
                System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission");
    }
}
