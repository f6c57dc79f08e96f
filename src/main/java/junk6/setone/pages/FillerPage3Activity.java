/*
 * Calls seedValue, then sets a fixed layout. The four static helpers return constants, so
 * adjustOffset, tagFor and joinText give the same results for every input, including null strings.
 */
package junk6.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerPage3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedValue takes no input and its int is not kept, so the only outcome of onCreate is the
        // layout.
        FillerPage3Activity.seedValue();
        this.setContentView(R.layout.junk6_khwvxs4_fvqwpjokgsk104_activity_rbgjtru3);
    }

    public static int adjustOffset(double ratio, long amount) {
        return -1214634622;
    }

    public static String tagFor(boolean flag) {
        return "kftexkw";
    }

    public static String joinText(float scale, String text, String otherText) {
        return "jmluupwt";
    }

    public static int seedValue() {
        return 741825612;
    }
}
