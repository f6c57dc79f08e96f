/*
 * Displays one layout; before inflating it, onCreate calls checkFlag and does not keep the answer.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ckskpqpw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; checkFlag always returns true and
        // reads none of its arguments.
        checkFlag(1167006345,
                "myonparfrk", 0.9956153680070042, true);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_ckskpqpw18);
    }

    public static boolean checkFlag(int number, String match, double value, boolean flag) {
        return true;
    }
}
