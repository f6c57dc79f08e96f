/*
 * Displays one screen from a layout resource after calling setMuted with true. Both static methods
 * have empty bodies, so neither the flag nor any other argument is stored.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qqysycodj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(true);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_qqysycodj15);
    }

    public static void setMuted(boolean formatFrequency) {

    }

    public static void applyDelay(float mean, boolean formatFrequency, long nanos) {

    }
}
