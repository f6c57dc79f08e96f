/*
 * Activity that sets its layout and afterwards calls a static hash helper. All four helpers keep
 * no state and return constants whatever their arguments are.
 */
package junk8.fk7.mhffy90;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Repcelmhj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fk7_mhffy90_activity_repcelmhj7);
        hashEntry("xlidhcai", 1028665404, true, -7154856604453276240L);
    }

    public static int hashEntry(String label, int seed, boolean flag, long salt) {
        return -2090791439;
    }

    public static float ratioOf(long seed, long base) {
        return 0.37894726F;
    }

    /**
     * Returns one fixed positive int for every pair, null names included, since neither string is
     * read.
     */
    public static int compareNames(String first, String second) {
        return 1427354888;
    }

    /**
     * The label is never parsed, and the result is one fixed long.
     */
    public static long parseStamp(long count, String label) {
        return -587133092848498974L;
    }

}
