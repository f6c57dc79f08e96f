/*
 * Activity that sets one fixed layout on creation; its boolean checks always return false whatever
 * they are passed, and getThreshold and getLimit return constants that ignore their inputs.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Liuxwtd15Activity extends Activity {
    public static boolean isExpired(long value) {
        return false;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static double getThreshold(double amount, long value) {
        return 0.5047160551601674d;
    }

    public static boolean isLocked(float ratio, boolean flag) {
        return false;
    }

    public static int getLimit(float ratio) {
        return -239531483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two arguments have no effect on getThreshold's result, which is not stored.
        getThreshold(0.8464951317259323d, 8867851102897307021L);

        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_liuxwtd15);
    }
}
