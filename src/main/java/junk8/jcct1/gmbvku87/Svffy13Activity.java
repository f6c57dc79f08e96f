/*
 * Shows its layout when created, after calling sumTicks with two fixed doubles. Each helper
 * returns a literal held in its body.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Svffy13Activity extends Activity {

    /**
     * Returns true for every input, including null or an empty string, because name is never read.
     */
    static public boolean isValidName(String name) {
        boolean flag = true;
        return flag;
    }

    static public long sumTicks(double percent, double fresh) {
        long making = 3108716789687912340L;
        return making;
    }

    static public boolean isExpired() {
        boolean shot = false;
        return shot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Svffy13Activity.sumTicks(0.934132575589471d, 0.5900998012607431d);

        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_svffy13);
    }
}
