/*
 * Runs the empty computeOffset with a long and a flag it never reads, then sets a fixed layout;
 * the activity keeps no state.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class LongFlagOffsetActivity  extends Activity {

    public static void computeOffset(long amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LongFlagOffsetActivity.computeOffset( -833196510538880057L , true );
        setContentView(R.layout.junk4_apwy8_chxvsptxflg108_activity_oipbgpeo0);
    }
}
