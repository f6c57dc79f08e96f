/*
 * Shows a fixed layout on creation and calls nothing else. The three static getters return
 * constants, and getHelpText gives the same string for every topic value.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ismoynuw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_ismoynuw0);
    }

    public static double getVersionScore() {
        return 0.09497905951675267;
    }

    public static String getHelpText(long topic) {
        return "goabqvht";
    }

    public static int getBuildNumber() {
        return -585995026;
    }
}
