/*
 * Displays one screen, inflating its layout first and then calling accumulate.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xracntajg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_xracntajg1);
        accumulate(0.67106706F, 0.6563484386591063, -8061022260882329526L);
    }


    /**
     * Takes no clock reading; it returns the same fixed long every time.
     */
    public static long nowStamp() {
        return -623822916428194289L;
    }
    /**
     * logMessage and trackTime have empty bodies, so nothing is written or tracked.
     */
    public static void logMessage(String message) {

    }
    public static void trackTime(long value) {

    }
    public static long accumulate(float scale, double weight, long value) {
        return 6016867389321970811L;
    }
    /**
     * Always false, whatever the weight and the two longs.
     */
    public static boolean isExpired(double weight, long first, long second) {
        return false;
    }
}
