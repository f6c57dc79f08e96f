/*
 * An Android screen that calls gateOpen with fixed arguments and then shows its layout. gateOpen
 * returns false for every input, and its result is discarded.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rwphj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(0.09621215152276352, 6536520207629552880L, 23388862, -1989760862);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_rwphj17);
    }

    public static boolean gateOpen(double right, long left, int total, int amount) {
        return false;
    }
}
