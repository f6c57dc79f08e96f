/*
 * Inflates a fixed layout in onCreate after calling getBaseValue, which returns a constant
 * negative long that is discarded.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xlplxh6Activity extends Activity {

    public static long getBaseValue() {
        return -2637898830443537939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_xlplxh6);
    }
}
