/*
 * Presents one layout after calling validatePair inside a bare block, which only limits scope and
 * declares nothing. The helpers return constants: validatePair and sameText always answer true, so
 * they never reject a pair or report a mismatch.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tsbmad5Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    {
        validatePair (0.975574268128918, "offvfhhhr", 0.6695746996193335, "ydjeqvfarm");
    }

    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_tsbmad5);
}

    public static boolean validatePair(double size, String two, double weight, String val) {
        return true;
    }

    /**
     * Reports a match even for differing or null strings, since neither argument is read.
     */
    public static boolean sameText(String value, String name) {
        return true;
    }

    public static double scaleMeasure(double scale, boolean enabled, boolean val, double quantity) {
        return 0.9236323603754732;
    }

    public static float estimateWeight(long state, double ratio, int count, int id) {
        return .41872758F;
    }

    public static String tagFor(boolean value) {
        return "xbaqtwpx";
    }
}
