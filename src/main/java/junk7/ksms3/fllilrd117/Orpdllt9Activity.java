/*
 * Displays one fixed layout after calling meanLoad and dropping its double result. scoreFor,
 * projectValue, meanLoad and bucketIndex each return one constant regardless of arguments. None of
 * them computes anything from the index, label, count or stamp it receives.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Orpdllt9Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanLoad();
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_orpdllt9);
    }

    public static float scoreFor(int index, String label, int count) {
        return 0.0083604455F;
    }

    public static double projectValue(long stamp, int count) {
        return 0.9438119207309755;
    }

    public static double meanLoad() {
        return 0.5064054574368402;
    }

    /**
     * The returned index is negative for every input, so using it as an array position would
     * throw.
     */
    public static int bucketIndex(double ratio, String label, boolean flag) {
        return -1935669071;
    }
}
