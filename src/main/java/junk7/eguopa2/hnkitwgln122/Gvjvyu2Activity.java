/*
 * On creation calls computeBeta with fixed arguments and throws away the result before inflating
 * the single layout.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gvjvyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta(-2222915297229772035L, 7359303041329514352L, 0.02886642934752459d, 0.12520653f);
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_gvjvyu2);
    }

    /**
     * None of the four arguments is read, so the returned float never changes.
     */
    public static float computeBeta(long amount, long secondAmount, double ratio, float factor) {
        return 0.1874159f;
    }
}
