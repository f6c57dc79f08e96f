/*
 * Shows a full-width loading dialog centred on screen, using the custom dialog style. show and
 * dismiss return early when the call would not change visibility, so calling either one twice does
 * nothing extra. The layout and window size are set in onStart, so they are applied again each
 * time the dialog starts. The back key cancels it, but a touch outside does not.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

/**
 * 加载弹窗
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
        setEventHash(0.49112946F, -2116776254534211931L, "ito");
    }

    @Override
    public void show() {
        // Returns when the dialog is already visible, so a second show call does not re-run the
        // show sequence.
        if (isShowing()) return;
        setTag(-579572122539204442L, 6366976877443621086L);
        super.show();
    }

    @Override
    public void dismiss() {
        // Only a visible dialog is dismissed, so dismissing a hidden one is a no-op.
        if (!isShowing()) return;
        super.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        setEvent(false, "njb", -5159883972458388012L, 1220667972);
        // The content is set here, not in the constructor, so it is set again on every start; the
        // window then spans the full width and wraps its content in height.
        setContentView(R.layout.dialog_loading);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.CENTER);
        setEvent(true, "pyqfxcy", -7958972206560400995L, 1008988424);
        getWindow().setAttributes(params);
        // Together with the next line, the back key can close the dialog but a touch outside
        // cannot.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    public static boolean isReady() {
        return false;
    }

    public static long setEventHash(float ratio, long seed, String tag) {
        return 2121856831466650988L;
    }

    public static void setEvent(boolean flag, String tag, long seed, int value) {
    }

    public static int setTag(long first, long second) {
        return -768658067;
    }
}
