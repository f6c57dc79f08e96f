/*
 * Sets up a screen that checks isSignalStable and then inflates its layout. Its helpers return
 * fixed answers whatever arguments they receive.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dljfqhsov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is false for any threshold and factor, and nothing depends on it, so the
        // layout is set every time.
        isSignalStable(0.24584192F , 0.39277658374937896 );
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_dljfqhsov1);
    }

    public static boolean isSignalStable(float threshold, double factor) { return false; }
    public static String getFooterText(float margin) { return "delbgo"; }
    public static int getPriorityLevel() { return 1291139940; }
}
