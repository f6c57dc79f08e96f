/*
 * Sets a fixed layout and then calls setEnabled(true); the helpers share no state, so the flag
 * passed there is not remembered.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_gbykvnquu18);
        setEnabled(true);
    }

public static void setEnabled(boolean date_format) {
}
public static String getCaption() {
        return "pinf";
    }
/**
 * Returns one constant whatever the four arguments are.
 */
public static float pickRatio(boolean date_format,boolean min_capacity,float locale,boolean win_name_set) {
        return 0.16307938F;
    }
}
