/*
 * Calls levelOf, then sets a fixed layout. levelOf and indexFor return constant ints whatever
 * their arguments.
 */
package junk6.settwo.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SparePage2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SparePage2Activity.levelOf(0.02475313692908865);
        this.setContentView(R.layout.junk6_kitvk8_itadaaqic73_activity_thjpr2);
    }

    public static int indexFor(long amount, float scale, boolean flag) {
        return -1639641253;
    }

    /**
     * Gives the same int for any ratio, negative or NaN included.
     */
    public static int levelOf(double ratio) {
        return 604361134;
    }
}
