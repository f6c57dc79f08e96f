/*
 * Activity that sets one fixed layout on creation; its static getters return constants, and
 * getAngle ignores its arguments.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gwawwfye12Activity extends Activity {
    public static double getAngle(boolean flag, boolean otherFlag, long value) {
        return 0.5543672809372056d;
    }

    public static long getTimeout() {
        return -5317235621162475101L;
    }

    public static double getDelay() {
        return 0.2888134058432372d;
    }

    public static float getOpacity() {
        return 0.32113177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout takes no input and always returns the same long; nothing reads the result
        // before the layout is set.
        getTimeout();

        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_gwawwfye12);
    }
}
