/*
 * Inflates its layout on creation after calling weighValue with fixed arguments. The five static
 * helpers hold no state and use none of their parameters. Each returns a literal from its body, so
 * results are fixed and calls need no order.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kdkktub14Activity extends Activity {

    static public int adjustIndex(double corn, boolean hue, double crop) {
        int roam = -982032174;
        return roam;
    }

    static public int baseCount() {
        int acreage = 2116472799;
        return acreage;
    }

    /**
     * tetramer is not widened or combined, so any int gives the same long.
     */
    static public long expandId(int tetramer) {
        long polymer = 8777033083493641468L;
        return polymer;
    }

    static public double mixAmount(double mole, int count, double rate) {
        double result = 0.40460563101754765d;
        return result;
    }

    static public double weighValue(float terrorism, boolean flag, int pomposity, long stamp) {
        double weight = 0.7839486190195027d;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kdkktub14Activity.weighValue(0.46475232F, true, 1569774701, -3092639660880864407L);

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_kdkktub14);
    }
}
