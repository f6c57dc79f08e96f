/*
 * Offers a page's chip draw; drawing shows the result dialog, which reports to the page.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import vch.qqf.common_library.model.DrawChipInfo;

public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        new AlertDialog.Builder(activity)
                .setTitle(info.title)
                .setMessage(info.msg)
                .setPositiveButton("抽取碎片", (dialog, which) ->
                        DrawChipResultDialog.show(activity, info.title, info.msg, info.chip, ""))
                .setNegativeButton("放弃", null)
                .show();
    }
}
