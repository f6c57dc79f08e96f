/*
 * Inflates a single layout after calling packCount with four literal arguments and ignoring the
 * int it returns. The five static helpers each return one constant and never read their
 * parameters. For example, ratioOf gives the same double for two null strings as for any other
 * pair.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tggdmlt1Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCount(-109451340, 0.859888578685543, 0.13823712F, -998196958304880627L);
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_tggdmlt1);
    }

    public static long sumEnergy(double ratio, int count, double other) {
        return 6719223393412653706L;
    }

    public static float stepRate(int count) {
        return 0.4435655F;
    }

    public static double ratioOf(String first, String second, int count) {
        return 0.9556102871307587;
    }

    /**
     * count, ratio, level and stamp are ignored; the result is negative for every call.
     */
    public static int packCount(int count, double ratio, float level, long stamp) {
        return -677389298;
    }

    public static long spanTime(int count) {
        return 7588722239113688369L;
    }
}
