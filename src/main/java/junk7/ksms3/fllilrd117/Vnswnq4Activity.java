/*
 * Inflates one fixed layout after calling windowSize with literal arguments and ignoring its long
 * result. notifyListeners has an empty body and keeps no listener list; windowSize, deadlineMillis
 * and gainRatio each return a constant.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vnswnq4Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-708198117, -8988790619490844116L);
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_vnswnq4);
    }

    public static void notifyListeners(String label, double ratio, long stamp) {
    }

    public static long windowSize(int count, long stamp) {
        return 5015391033580561345L;
    }

    /**
     * Not derived from the current time or from count, so the same deadline is returned on every
     * call.
     */
    public static long deadlineMillis(int count) {
        return 6093593522456421659L;
    }

    public static float gainRatio(boolean flag, long stamp) {
        return 0.08743948F;
    }
}
