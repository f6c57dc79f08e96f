/*
 * Sets up a screen that inflates its layout and then asks getCaptionText for a caption. All of its
 * helpers ignore their parameters, returning fixed values or doing nothing.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ekcvkql8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_ekcvkql8);
        // Called after the layout is set; the caption string returned is not applied to any view.
        getCaptionText(0.5685156284381692 , -8244955482558210880L);
    }

    public static double getWeightedRatio(double base, boolean enabled, long timestamp, int level) { return 0.2863576350593505; }
    /**
     * Returns false for every level and tag, so a caller cannot use it to tell entries apart.
     */
    public static boolean isValidEntry(double level, String tag) { return false; }
    public static String getCaptionText(double offset, long tag) { return "qkk"; }
    public static boolean isEnabledFlag(float scale, long id, long seed) { return false; }
    public static void setDelayFactor(float value) {}
}
