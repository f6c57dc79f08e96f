/*
 * Screen that calls isReady and then inflates its layout; the static helpers hold no state and
 * ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ReadyActivity extends Activity {
    /**
     * Returns true for any name, proof or threshold, so no input is ever refused.
     */
    public static boolean isAllowed(String name, boolean proof, double threshold) { return true; }
    public static void resetState() { }
    public static float getFactor(double chance, int step, boolean flag) { return 0.12850672F; }
    public static boolean isReady(int mult, int surf, float score) { return true; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isReady(1847492477, -855770471, 0.42039287F);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_gxqyg13);
}
}
