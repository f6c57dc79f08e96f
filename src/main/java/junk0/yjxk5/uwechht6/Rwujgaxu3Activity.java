/*
 * Activity that sets one fixed layout on creation; isPositive always returns false and isHidden
 * always true, while getInterval and getKey return constants, and all four ignore their arguments.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rwujgaxu3Activity extends Activity {
    public static boolean isPositive(double amount) {
        return false;
    }

    public static long getInterval(boolean flag) {
        return -7638797458350791578L;
    }

    public static String getKey(double amount, boolean flag) {
        return "irmsxhsf";
    }

    public static boolean isHidden(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey returns the same string for any input, and the result is not kept.
        getKey(0.8496453721369096d, false);

        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_rwujgaxu3);
    }
}
