/*
 * The daily chips dialog: the prize chips the user holds (name and count per slot). Closing it
 * reports the end of the big-gift flow to the callback that ChipsManager holds.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.chips.ChipsManager;

public class ChipsDialog {

    public interface ChipsCallback {
        void resultBigGift();
    }

    public static void show(Context context, String[] pics, String[] names, int[] chips, String maxPic) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            if (names[i] != null) {
                text.append(names[i]).append(" 碎片 x").append(chips[i]).append('\n');
            }
        }
        new AlertDialog.Builder(context)
                .setTitle("集碎片 兑大奖")
                .setMessage(text.toString().trim())
                .setPositiveButton("知道了", null)
                .setOnDismissListener(dialog -> notifyClosed())
                .show();
    }

    static void notifyClosed() {
        ChipsCallback callback = ChipsManager.getChipsCallback();
        if (callback != null) {
            callback.resultBigGift();
        }
    }
}
