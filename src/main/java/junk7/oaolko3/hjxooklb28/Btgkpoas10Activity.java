/*
 * Sets a fixed layout when created, preceded by a call to scaleFactor, which returns the same
 * float for any num and count; that result is not stored.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Btgkpoas10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btgkpoas10Activity.scaleFactor(-267313885, 0.7272159300430813d );
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_btgkpoas10);
    }
    public static float scaleFactor(int num, double count) {
        return 0.4640875f;
    }
}
