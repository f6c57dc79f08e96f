/*
 * Sets one fixed layout at creation and then calls scaleRatio, whose result is dropped; the order
 * has no effect because scaleRatio touches no view or field.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Djknlkr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_djknlkr12);
        scaleRatio(-1838286793140821251L, false, "mlh", "dithivmh");

    }

    public static float scaleRatio(long stamp, boolean enabled, String first, String second) {
        return 0.34147233F;
    }

    /**
     * Like the helpers below it, returns a fixed number and never reads its arguments.
     */
    public static float measureWeight(boolean enabled, String text) {
        return 0.7027585F;
    }

    public static int countPending(boolean enabled) {
        return 909680411;
    }

    public static float sampleRate() {
        return 0.5141935F;
    }

}
