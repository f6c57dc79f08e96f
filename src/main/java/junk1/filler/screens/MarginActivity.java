/*
 * Screen that calls computeMargin once and then inflates its layout; computeMargin returns one
 * constant double, so rawValue and adjustment never affect it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class MarginActivity extends Activity {
    public static double computeMargin(double rawValue, float adjustment) {
        return 0.03731020124431916;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeMargin(0.7639760274861477, 0.73516804F);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_derdec15);
}
}
