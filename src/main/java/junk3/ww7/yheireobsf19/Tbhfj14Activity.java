/*
 * Inflates one layout, first calling readMargin, which takes no input and always returns the same
 * float.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tbhfj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_tbhfj14);
    }

    public static float readMargin() {
        return 0.51484233f;
    }
}
