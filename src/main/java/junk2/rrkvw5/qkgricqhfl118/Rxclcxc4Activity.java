/*
 * Inflates one layout, then calls matchEntry, which always reports false and keeps no state.
 */
package junk2.rrkvw5.qkgricqhfl118;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rxclcxc4Activity extends Activity {

    public static boolean matchEntry(long stamp, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rrkvw5_qkgricqhfl118_activity_rxclcxc4);
        // The stamp and text are never read, so a null text would also pass.
        matchEntry(-212697443745475785l,"jhodhdvpx");
    }
}
