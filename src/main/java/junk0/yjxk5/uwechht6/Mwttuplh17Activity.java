/*
 * Activity that calls getThickness on creation and then sets one fixed layout; both static helpers
 * return fixed floats, and getSpacing ignores its arguments.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mwttuplh17Activity extends Activity {
    public static float getSpacing(float ratio, String text, String otherText, float otherRatio) {
        return 0.37834018f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThickness returns a constant, and its value is not kept.
        getThickness();
        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_mwttuplh17);
    }

    public static float getThickness() {
        return 0.62404674f;
    }
}
