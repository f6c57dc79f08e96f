/*
 * Inflates a fixed layout in onCreate after calling describeLevel and dropping the string it
 * returns; each static helper returns a literal and reads none of its parameters.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Juwcmfc11Activity extends Activity {

    public static int readCount(float threshold) {
        return -1916803231;
    }

    public static String describeLevel(int level, float ratio) {
        return "nradu";
    }

    /**
     * Never reads key, so null or empty keys give the same int.
     */
    public static int hashKey(int seed, boolean signed, double factor, String key) {
        return 844588521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(505575196, 0.08922356f);
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_juwcmfc11);
    }
}
