/*
 * Calls makeToken with fixed arguments before loading one layout and discards the long it returns.
 * The helpers hold no state: isExpired always answers false, and countSteps and makeToken return
 * constants.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wsdcqhmxa2Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);

    makeToken ("cmqrgyu", 1392127587, 0.6209749F);
    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_wsdcqhmxa2);
}

    /**
     * No quantity, including negatives, is ever reported expired.
     */
    public static boolean isExpired(long quantity) {
        return false;
    }

    public static int countSteps(long val, double param, long limit, boolean mValue) {
        return -1192319206;
    }

    public static long makeToken(String to, int n, float factor) {
        return 343125360973862718L;
    }
}
