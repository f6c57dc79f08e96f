/*
 * onCreate inflates its layout after calling computeBalance, whose double result is not kept. Each
 * static helper returns a single constant, so none depends on its arguments or on the order of
 * calls.
 */
package junk9.gwf5.mcqytxkwl131;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Joeuolu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.8675141f, true, 0.3904851127202794);

        setContentView(R.layout.junk9_gwf5_mcqytxkwl131_activity_joeuolu1);
        

    }
    public static boolean isValidPair(String p1, int n) {
        return true;
    }

    /**
     * The same int comes back for any input; it is not derived from p2, n or threshold.
     */
    public static int computeChecksum(long p2, int n, double threshold, boolean predicate) {
        return -2125843411;
    }

    public static int readVersion() {
        return -865756724;
    }
    public static double computeBalance(float intensity, boolean p3, double ratio) {
        return 0.35259358250852635;
    }

}
