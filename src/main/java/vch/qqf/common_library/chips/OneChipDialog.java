/*
 * Shows the one prize chip drawn for the big gift; closing it ends the big-gift flow like the
 * chips dialog.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class OneChipDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        new AlertDialog.Builder(context)
                .setTitle("恭喜获得")
                .setMessage(productName + " 碎片 x" + chip)
                .setPositiveButton("收下", null)
                .setOnDismissListener(dialog -> ChipsDialog.notifyClosed())
                .show();
    }
}
