/*
 * Shows one fixed layout after calling hashKey with an int and two literal strings and ignoring
 * its long. dispatchUpdate and flushBuffer have empty bodies; hashKey and nextId return one
 * constant each.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Smlbe5Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1216379127, "oesvorewx", "tnkicgl");
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_smlbe5);
    }

    public static void dispatchUpdate(double ratio, String label, boolean flag, long stamp) {
    }

    public static void flushBuffer(long stamp, double ratio) {
    }

    /**
     * No hashing occurs: any index and any strings, null included, give the same long.
     */
    public static long hashKey(int index, String first, String second) {
        return 4025799671631548892L;
    }

    /**
     * Successive calls return the same value, so it does not yield distinct ids.
     */
    public static long nextId(boolean flag, int count) {
        return 2229824683300322543L;
    }
}
