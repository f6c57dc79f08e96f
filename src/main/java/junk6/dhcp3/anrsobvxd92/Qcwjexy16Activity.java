/*
 * Calls setAlarm, an empty method, with a volume and a time before inflating the layout.
 * alarmOffset ignores its start, end and ratio and returns a constant float.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qcwjexy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlarm(0.29893678f, -1459954768642815912L);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_qcwjexy16);
    }

    public static void setAlarm(float volume, long time) {
    }

    public static float alarmOffset(long start, long end, double ratio) {
        return 0.8105526f;
    }
}
