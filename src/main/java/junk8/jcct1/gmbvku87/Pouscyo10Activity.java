/*
 * Builds a screen from a fixed layout resource when the activity starts. Each static helper
 * produces a literal from its own body. None reads its arguments or shares fields, so every call
 * gives one fixed result.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pouscyo10Activity extends Activity {

    static public float scaleFactor(float fact, int numIt, double dur) {
        float val = 0.87876195F;
        return val;
    }

    static public double ratio() {
        double rat = 0.8104383695930478d;
        return rat;
    }

    static public String label(float fixed) {
        String latch = "quhvq";
        return latch;
    }

    static public boolean isReady() {
        boolean check = false;
        return check;
    }

    static public boolean isVisible() {
        boolean present = false;
        return present;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before any other setup, because Activity enforces the super call in
        // onCreate.
        super.onCreate(savedInstanceState);

        Pouscyo10Activity.ratio();

        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_pouscyo10);
    }
}
