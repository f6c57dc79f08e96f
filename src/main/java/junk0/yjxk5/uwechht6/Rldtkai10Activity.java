/*
 * Activity that sets one fixed layout on creation; getSuffix and getWidth return constants that do
 * not depend on their arguments.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rldtkai10Activity extends Activity {
    public static String getSuffix(double amount, float ratio, String text, long value) {
        return "gppkcxbnkm";
    }

    public static float getWidth(String text, double amount) {
        return 0.14783567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWidth's result is not kept, so the layout does not use it.
        getWidth("sbilxqwq", 0.9475626864604684d);

        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_rldtkai10);
    }
}
