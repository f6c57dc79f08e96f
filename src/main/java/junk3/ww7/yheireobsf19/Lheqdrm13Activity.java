/*
 * Inflates one layout, first calling isEnabled, which reports false for every input.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lheqdrm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.2190494f);
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_lheqdrm13);
    }

    public static boolean isEnabled(float paramFloat) {
        return false;
    }
}
