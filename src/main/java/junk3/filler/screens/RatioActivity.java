/*
 * Shows one layout after calling getRatio. setLabel has an empty body and nothing stores a label,
 * while getPriority and getRatio return constants whatever arguments they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RatioActivity extends Activity {

    public static int getPriority(final int count, final double value, final int otherCount) {
        return 1533107886;
    }

    public static void setLabel(final String text) {
    }

    public static double getRatio() {
        return 0.6958645003638794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        // Initializes screen layout
        setContentView(R.layout.junk3_bnie6_vlajsv5_activity_uqjiv2);
    }
}
