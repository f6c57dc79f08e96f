/*
 * Calls the empty, argument-free computeOffset and then sets a fixed layout, so the content view
 * is onCreate's only effect.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class EmptyOffsetActivity  extends Activity {

    public static void computeOffset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EmptyOffsetActivity.computeOffset();
        setContentView(R.layout.junk4_apwy8_chxvsptxflg108_activity_vdclduv7);
    }
}
