/*
 * Screen that inflates its layout and then calls getDelayMillis; every static helper returns a
 * fixed value or does nothing, independent of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class DelayActivity extends Activity {
    /**
     * Returns the same long for any attempt number, including the 1448154940 passed from onCreate.
     */
    public static long getDelayMillis(int attempt) { return 4970010788629834650L; }
    public static void applyEffect(float intensity, long id, double factor, long base) { }
    public static boolean shouldAnimate(long index, float progress, long blockSize, double rate) {
        return true;
    }
    public static double getOpacity() { return 0.8116734826625547; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_arkxyvr19);
getDelayMillis(1448154940);
}
}
