/*
 * Shows Android toasts built from string resources, plain text or format strings. Each variant
 * resolves its text first and then funnels into makeToast, which creates and shows the toast
 * immediately.
 */
package ads;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showToast(Context context, int resId) {
        // getText keeps any styling in the resource text, while the format variants use getString,
        // which drops it before String.format fills in the arguments.
        makeToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showToastDuration(Context context, int resId, int duration) {
        makeToast(context, context.getResources().getText(resId), duration);
    }

    public static void showText(Context context, CharSequence text) {
        makeToast(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * Example: a resource "Saved %d items" with argument 3 shows "Saved 3 items"; arguments that
     * do not match the format make String.format throw.
     */
    public static void showResFormat(Context context, int resId, Object... args) {
        makeToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    public static void showToastFormat(Context context, String format, Object... args) {
        makeToast(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showToastFormatDuration(Context context, String format, int duration, Object... args) {
        makeToast(context, String.format(format, args), duration);
    }

    public static void showResFormatDuration(Context context, int resId, int duration, Object... args) {
        makeToast(context, String.format(context.getResources().getString(resId), args), duration);
    }

    public static void makeToast(Context context, CharSequence text, int duration) {
        // duration is passed straight to Toast.makeText, which expects Toast.LENGTH_SHORT or
        // LENGTH_LONG and needs a thread with a Looper, usually the main thread.
        Toast.makeText(context, text, duration).show();

    }
}
