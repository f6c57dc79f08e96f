/*
 * Shows a screen from its layout. clearState, called before inflation, has an empty body and
 * changes nothing however often it runs.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nkplwxfq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_nkplwxfq3);
    }

    public static void clearState() {
    }

}
