/*
 * Activity that fetches an index through a static getter before inflating its layout. The five
 * helpers return constants, and none of them affects another.
 */
package junk8.hbwt4.unjiriia21;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Toacjghu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk8_hbwt4_unjiriia21_activity_toacjghu0);
    }

    /**
     * The stamp does not advance from base, and each call returns the same long.
     */
    public static long nextStamp(long base) {
        return 5096117222456150518L;
    }

    public static double getLevel() {
        return 0.4444688979908119;
    }

    public static int getIndex() {
        return 488493864;
    }

    /**
     * Neither string is joined or read, so null parts are accepted.
     */
    public static int joinParts(String first, boolean flag, boolean other, String second) {
        return -1960164973;
    }

    public static double getDelta() {
        return 0.0006411033966650104;
    }

}
