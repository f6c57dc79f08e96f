/*
 * Sets a fixed layout on creation after calling defaultScale, whose float result is not kept. The
 * other helpers play no part in the layout; two return fixed numbers and isEligible is true for
 * every numB.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wefechlo4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wefechlo4Activity.defaultScale();
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_wefechlo4);
    }
    public static int maxRetries() {
        return 1845771051;
    }

    public static float defaultScale() {
        return 0.81927043f;
    }

    public static boolean isEligible(int numB) {
        return true;
    }

    public static double timeoutSeconds() {
        return 0.7951246591743296d;
    }
}
