/*
 * Fetches a fixed label, ignores it and sets the layout when the activity is created.
 */
package junk2.uyxpi0.ljmnqgtkuo89;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xgvgkdv12Activity extends Activity {
    /**
     * Returns the same string literal on every call, with no state involved.
     */
    public static String fetchLabel() {
        return "khl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk2_uyxpi0_ljmnqgtkuo89_activity_xgvgkdv12);
    }
}
