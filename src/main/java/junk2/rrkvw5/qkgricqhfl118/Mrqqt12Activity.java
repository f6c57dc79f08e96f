/*
 * Inflates one layout at creation; showBanner displays nothing and returns nothing, and the other
 * helpers return fixed results.
 */
package junk2.rrkvw5.qkgricqhfl118;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mrqqt12Activity extends Activity {

    public static void showBanner(float value, String text, int length, float width) { }
    public static boolean isVisible() { return true; }
    public static String buildTitle(long value) { return "bdg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but because showBanner has an empty body the order does not
        // matter.
        showBanner(0.76124436f,"lqora",-208571340,0.8152455f);

        setContentView(R.layout.junk2_rrkvw5_qkgricqhfl118_activity_mrqqt12);
    }
}
