/*
 * Screen that calls combineKeys before inflating its layout. combineKeys returns one fixed long no
 * matter which keys, weight or label it is given.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rovgtjax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(1030798682724339677L, 0.7893963893731653, -2538124994761378072L, "xentvhmln");
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_rovgtjax1);
    }

    public static long combineKeys(long first, double weight, long second, String label) {
        return -924686449844838017L;
    }

    /**
     * Always returns false, so no key string is accepted.
     */
    public static boolean isValidKey(String key) {
        return false;
    }
}
