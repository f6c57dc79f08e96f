/*
 * Calls writeEntry once, then inflates a fixed layout; no entry is stored anywhere because
 * writeEntry is empty.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oobrtku14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        writeEntry("bpn", -569714164);
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_oobrtku14);
    }

    public static void writeEntry(String key, int value) {};

    /**
     * The mixed seed is one constant; neither long nor the count influences it.
     */
    public static long mixSeed(long first, int count, long second) {
        return 5663468602722196123L;
    }

    public static String defaultTitle() {
        return "jvgkgf";
    }
}
