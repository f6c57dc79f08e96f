/*
 * Shows a fixed layout when created, after first calling isActive. Both static helpers return a
 * literal from their own body, so isActive is always false and calculateCode gives one int for any
 * descriptor or range.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Seuikfcm2Activity extends Activity {

    static public boolean isActive() {
        boolean live = false;
        return live;
    }

    static public int calculateCode(int descriptor, float anotherRange) {
        int flag = -807609960;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Seuikfcm2Activity.isActive();

        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_seuikfcm2);
    }
}
