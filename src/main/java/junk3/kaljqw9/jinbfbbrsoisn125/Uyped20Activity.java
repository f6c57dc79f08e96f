/*
 * An Android screen that calls rollScore with fixed arguments and then shows its layout. rollScore
 * returns one double for any label, count, flag or weight, and poolSize returns one int on every
 * call.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uyped20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollScore("eqvosvnwla", 982917417, true, 0.27694606355867357);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_uyped20);
    }

    public static double rollScore(String label, int count, boolean flag, double weight) {
        return 0.3049246829141249;
    }

    public static int poolSize() {
        return 1967066590;
    }
}
