/*
 * The bottom sheet dialog of SheetDialogFragment. isDismissible tells whether it closes by hiding
 * the sheet with an animation. prepareForHide takes back the dialog's own reaction to a hidden
 * sheet, cancelling, so that the fragment that hides the sheet closes the dialog itself.
 */
package app.bottomsheet;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetDialog extends BottomSheetDialog {

    private boolean hiding;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public boolean isDismissible() {
        return getDismissWithAnimation();
    }

    void prepareForHide() {
        hiding = true;
    }

    @Override
    public void cancel() {
        if (!hiding) {
            super.cancel();
        }
    }
}
