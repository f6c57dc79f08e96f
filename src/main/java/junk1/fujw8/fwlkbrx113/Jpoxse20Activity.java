/*
 * Screen that inflates its layout and then calls countTotal, which returns one fixed int; onCreate
 * does not keep the result.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jpoxse20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_jpoxse20);
        countTotal();
    }

    public static int countTotal() {
        return 1228716834;
    }
}
