package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ydiodn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(0.65802324F, 0.5390515068600733, 1710069736035892684L);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_ydiodn13);
    }

    /**
     * accumulate(0F, 0.0, 0L) returns the same long as any other input, so repeated calls do not
     * add up.
     */
    public static long accumulate(float rpm, double retCatrequestEvent, long stamp) {
        return -4215568317416613306L;
    }

    public static double smoothValue(boolean rpm, int retCatrequestEvent, int count, float rad) {
        return 0.9430144606967111;
    }

    public static int flagCode(boolean rpm) {
        return -1767014369;
    }

    /**
     * Swapping inputs or passing a null rpm gives the same int, since neither argument is read.
     */
    public static int hashPair(String rpm, float retCatrequestEvent) {
        return -1135906270;
    }

    /**
     * The body is empty; null names are accepted and nothing is logged or kept.
     */
    public static void trackEvent(String tabbar, String aectionName) {}
}
