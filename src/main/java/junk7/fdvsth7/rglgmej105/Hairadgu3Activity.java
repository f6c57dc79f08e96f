/*
 * Sets a fixed layout, then checks a fixed text with isValidName, whose constant answer does not
 * change the activity.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hairadgu3Activity extends Activity {
    /**
     * Accepts every text, null included, because the argument is never examined.
     */
    public static boolean isValidName(String text) {
        return true;
    }

    public static String describeSize(float amount) {
        return "ycdmsfjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_hairadgu3);
        String text = "dpu";
        isValidName(text);
    }
}
