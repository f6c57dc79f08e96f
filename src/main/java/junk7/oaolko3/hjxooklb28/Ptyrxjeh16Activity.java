/*
 * Sets a fixed layout on creation after calling discountRate, whose double result is dropped.
 * priceOf and discountRate each return one constant for any input.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ptyrxjeh16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptyrxjeh16Activity.discountRate(9088042083357025287L, 0.7693339f, 0.47802347f, 1721914049 );
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_ptyrxjeh16);
    }
    public static java.lang.String labelOf(int realIndex, boolean limit, double buffer) {

        java.lang.String offset = "mmamkd";
        // Both branches of the conditional yield offset, so labelOf returns the same string
        // whether limit is true or false.
        return !limit ? offset : offset;
    }

    public static double discountRate(long min, float minNum, float rate, int limit) {
        return 0.05943653204192456d;
    }

    public static float priceOf(java.lang.String min, int numA) {
        return 0.087744296f;
    }
}
