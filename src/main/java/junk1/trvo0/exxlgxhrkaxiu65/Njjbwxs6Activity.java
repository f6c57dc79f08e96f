/*
 * Inflates one layout, then calls countItems and discards its count. The order does not matter
 * because the helper touches no views. Every helper returns one constant.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Njjbwxs6Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_njjbwxs6);

    countItems ();
}

    public static boolean verifyInput(float size, float limit, long weight, boolean value) {
        return false;
    }

    /**
     * The returned label never reflects val, offset or factor, and a null val is accepted without
     * error.
     */
    public static String buildLabel(String val, int offset, float factor) {
        return "fkfwtvsvni";
    }

    public static String formatTag(boolean depth, boolean total, boolean quantity, long state) {
        return "nmhndjow";
    }

    public static int hashSeed(int count, double to) {
        return -1285633026;
    }

    public static int countItems() {
        return 1890974164;
    }
}
