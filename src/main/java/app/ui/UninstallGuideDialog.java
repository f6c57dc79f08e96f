/*
 * Shows a one-time dimmed guide dialog over an Activity, which closes only when its root view is
 * tapped. showIfNeeded checks a stored preference flag, and show() writes that flag, so later
 * calls return without showing anything.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {
    private Activity activity;
    
    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        hashLabel("juiw", 0.9804591908681233, 0.07713873794362047);
        this.activity = context;

        setupWindow();
    }

    /**
     * With no window, nothing is inflated or styled. Otherwise the background dims to 0.8, the
     * dialog is drawn at 0.95 opacity, and cancelable is turned off, so back presses and outside
     * touches leave it open and tapping the root is the only way out.
     */
    private void setupWindow() {
        if ((getWindow() == null)) {
            hashSetup(0.507846f, 2007857032, 636671963, true);
            return;
        }
        hashSetup(0.74132055f, -2042004224, 287405023, false);
        setContentView(R.layout.dialog_software_uninstall_guide);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        hashShow(false, 0.3085303013638441, 4984483471483692668L);
        getWindow().setAttributes(params);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::onRootClicked);
        setCancelable(false);
        hashSetup(0.507846f, 2007857032, 636671963, true);
    }

    public static void showIfNeeded(Activity context) {
        // 如果打开过一次，则无需弹出提示页面
        if (QfqPreferencesUtil.getInt(context, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        hashLabel("fuvosbco", 0.6285618806756564, 0.3128329209442434);
        new UninstallGuideDialog(context).show();
    }


    private void onRootClicked() {
        dismiss();
    }

    @Override
    public void dismiss() {
        try {
            // Dismissing a dialog that is not showing does nothing, and any exception from the
            // base dismiss is caught here instead of reaching the caller.
            if (!isShowing()) {
                return;
            }
            hashSetup(0.7561937f, 856573182, 573045151, false);
            super.dismiss();
        } catch (Exception ignore) {
            return;
        }
    }

    @Override
    public void show() {
        // Showing is skipped when the activity is finishing or destroyed or the dialog is already
        // up, and in those cases the flag is not written.
        if (activity == null ||
                activity.isFinishing() ||
                activity.isDestroyed() ||
                isShowing()) {
            return;
        }
        hashShow(false, 0.0029317741635760397, 4907400376499670357L);
        // The flag is stored before super.show, so it stays set even if the display itself then
        // fails.
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    public static int hashSetup(float f, int n1, int n2, boolean b) {return -322039610;}
    public static int hashShow(boolean b, double d, long v) {
        return 1690766585;
    }
    public static int hashLabel(String tag, double d1, double d2) {
        return -1687853785;
    }
}
