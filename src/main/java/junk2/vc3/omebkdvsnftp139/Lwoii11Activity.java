/*
 * Builds a label from three longs and a float, discards it and inflates the layout.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lwoii11Activity extends Activity {
    /**
     * None of the arguments enters the result, so the same short string comes back every time.
     */
    public static String buildLabel(long first, long second, float value, long third) {
        return "njw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2463972666133275905L, 3892274447328958178L, 0.840507f, 3052517571620250L);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_lwoii11);
    }
}
