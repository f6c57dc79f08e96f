/*
 * Android screen that formats a label during onCreate, keeping no result, then sets its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7555997f);

        setContentView(R.layout.junk0_yrt1_bsobp115_activity_uufckqxos0);
    }

    /**
     * Returns one constant string for any temperature, and never null.
     */
    public static String formatLabel(float temp) {
        return "ypgvwjauvk";
    }
}
