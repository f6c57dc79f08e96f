/*
 * Displays one screen from a layout resource, and onCreate first calls the slot getter and throws
 * its result away. The static methods keep no state: setActive does nothing, and the getters
 * return constants regardless of input.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Chvcaula1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-463215137, false);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_chvcaula1);
    }

    public static void setActive(boolean formatFrequency) {

    }

    public static int getSlot(int code, boolean formatFrequency) {
        return 1492672643;
    }

    public static long getStamp(long nanos, int code, int code1) {
        return -8831841200211325966L;
    }

    public static String getLabel(double temp, long nanos, String hash, int code) {
        return "kjl";
    }
}
