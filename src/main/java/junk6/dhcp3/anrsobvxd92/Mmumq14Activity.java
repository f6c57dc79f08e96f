/*
 * Sets the layout and then calls paperScale, whose constant double is discarded. canPrint and
 * isDuplex return true for every argument and queueId returns a fixed long, so no result depends
 * on the values passed.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mmumq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_mmumq14);
        paperScale();
    }

    public static double paperScale() {
        return 0.6358152234841151;
    }

    public static boolean canPrint(double width, double height, float scale) {
        return true;
    }

    public static long queueId() {
        return -5073607605755409775L;
    }

    public static boolean isDuplex(double scale, boolean front, boolean back) {
        return true;
    }
}
