/*
 * Inflates a fixed layout on creation and then calls countUnread without keeping its result. The
 * static helpers return constants independent of their arguments, and isOnline always reports
 * true.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oopaopl7Activity extends Activity {
    public static float getMessageRate(int currentValue, int endX, boolean dense) {
return 0.90663224F;
    }
    public static int countUnread(double maxValue, float skewX, float minValue, float reverse) {
return -657917144;
    }
    public static boolean isOnline() {
return true;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_oopaopl7);
        countUnread(0.5905446452521086, 0.2910785F, 0.7487142F, 0.3850857F);
    }

}
