/*
 * An activity that sets its layout and then calls applyFlag, whose body is empty, so neither
 * argument is used. gaugeLevel, composeName and computeMargin return fixed values without reading
 * their inputs. composeName therefore accepts null strings, and none of them keeps state between
 * calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FlagActivity extends Activity {

    public static void applyFlag(double value, boolean size2) {
    }

    public static float gaugeLevel(int i2, int size, double index) {
        return 0.10164684f;
    }

    public static String composeName(String i2, long i3, String name, long stamp) {
        return "gbwhmoqsna";
    }

    public static double computeMargin(String value_prop, int i6, double value, long i7) {
        return 0.3151466127124073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_tyytnvmv19);
        applyFlag(0.9603241048253685, true);
    }

}
