/*
 * Inflates one layout, calling readOffsetF beforehand. That method takes no input and always
 * returns the same float, so calling it repeatedly changes nothing.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Capkfh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetF();
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_capkfh11);
    }

    public static float readOffsetF() {
        return 0.39117855f;
    }
}
