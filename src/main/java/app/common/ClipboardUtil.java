/*
 * Clipboard and styled-text helpers. The text helpers set a label followed by a value drawn in its
 * own colour and size (in sp), as the habit and weight pages show their counts and figures.
 */
package app.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class ClipboardUtil {

    /**
     * label, then value in the given colour and size.
     */
    public static void setStyledText(TextView textView, String label, String value, String color, int sizeSp) {
        textView.setText(styled(label, value, "", color, sizeSp));
    }

    /**
     * prefix, the number in the given colour and size, then suffix.
     */
    public static void setValueText(TextView textView, String prefix, String suffix, int value, String color, int sizeSp) {
        textView.setText(styled(prefix, String.valueOf(value), suffix, color, sizeSp));
    }

    /**
     * label, then value in the given colour and size.
     */
    public static void setLabeledText(TextView textView, String label, String value, String color, int sizeSp) {
        setStyledText(textView, label, value, color, sizeSp);
    }

    /**
     * Puts text on the system clipboard.
     */
    public static void copy(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    private static SpannableString styled(String before, String value, String after, String color, int sizeSp) {
        SpannableString text = new SpannableString(before + value + after);
        int start = before.length();
        int end = start + value.length();
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
