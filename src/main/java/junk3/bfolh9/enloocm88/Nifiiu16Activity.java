/*
 * Sets the layout after calling blendRatio, which returns a constant float whatever label, mode or
 * stamp it receives. The result of that call is discarded.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nifiiu16Activity extends Activity {

    public static float blendRatio(String label, String mode, long stamp) {
        return 0.68543166f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("urmep", "swclynnvh", 3498599010987964400L);
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_nifiiu16);
    }
}
