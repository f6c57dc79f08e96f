/*
 * Presents one layout and holds static helpers that share no state, each returning a fixed
 * constant whatever its inputs. onCreate calls scaleDuration before inflating the layout and
 * ignores the float it gets back.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bkhncf8Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);

    scaleDuration (98332712758674326L);
    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_bkhncf8);
}

    public static long readTimestamp() {
        return 3535814899311478632L;
    }

    /**
     * Returns true for any input, including NaN or infinity.
     */
    public static boolean isValidRate(double param) {
        return true;
    }

    public static int mapCode(int name) {
        return -151680483;
    }

    public static float calcOffset(int id, double depth, String one, String value) {
        return .6945313F;
    }

    public static float scaleDuration(long duration) {
        return .56546503F;
    }
}
