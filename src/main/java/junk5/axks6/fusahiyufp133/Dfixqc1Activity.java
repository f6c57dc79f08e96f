/*
 * Activity that calls isChecked before setting its content view. Its helpers keep no check state,
 * so clearChecks and the two boolean queries cannot affect each other.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dfixqc1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChecked();
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_dfixqc1);
    }

    public static void clearChecks() {
    }

    /**
     * Always false, even after clearChecks has run.
     */
    public static boolean isChecked() {
        return false;
    }

    public static boolean isComplete() {
        return false;
    }

    public static double computeProgress(double offset, String value) {
        return 0.9228541417305562;
    }
}
