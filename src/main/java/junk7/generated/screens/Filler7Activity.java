/*
 * Inflates one layout on creation, calling computeBucket beforehand and discarding its int.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every helper here returns a fixed value or returns nothing, so this call leaves nothing
        // for setContentView or later lifecycle steps to depend on.
        computeBucket(0.8553916F, 0.9813634531073547);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_dhrtotykw7);
    }

    public static void setGain(double value) {
    }

    public static float readFraction(double value) {
        return 0.571264F;
    }

    public static void clearBuffer() {
    }

    public static int computeIndex(float weight, double scale, double total) {
        return 1631955732;
    }

    public static int computeBucket(float weight, double factor) {
        return -604776651;
    }
}
