/*
 * Inflates one fixed layout after calling mapTimestamp with a literal and discarding the result.
 * mapTimestamp and readCounter each return one constant for any arguments, and reset does nothing.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yygfcn8Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so moving it after setContentView would not change the
        // screen.
        mapTimestamp(-8209998923478389783L);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_yygfcn8);
    }

    public static void reset() {
    }

    public static long mapTimestamp(long stamp) {
        return 6986353098591453409L;
    }

    public static long readCounter(int index, String label, long stamp, double ratio) {
        return -4169429384251585526L;
    }
}
