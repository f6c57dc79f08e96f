/*
 * An activity that sets its layout and then calls applyOptions, discarding its true result.
 * logMessage does nothing. scaleValue, checkWindow and applyOptions each return a fixed value
 * without reading their arguments, so the order of calls in onCreate makes no difference.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class OptionsActivity extends Activity {

    public static void logMessage(String message) {
    }

    public static double scaleValue(double factor) {
        return 0.37632144388493505;
    }

    public static boolean checkWindow(long stamp, float score) {
        return true;
    }

    public static boolean applyOptions(long amount, boolean rate, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_gdcexjv23);
        applyOptions(1209158149824706028L, false, true);
    }

}
