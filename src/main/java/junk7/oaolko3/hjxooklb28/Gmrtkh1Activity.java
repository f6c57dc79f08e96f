/*
 * Shows a fixed layout on creation after calling nameFor, which returns the same string for any
 * code; that string is not stored, so the call does not change what is shown.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gmrtkh1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmrtkh1Activity.nameFor(3373648791443594193L );
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_gmrtkh1);
    }
    public static java.lang.String nameFor(long code) {
        return "hwxnpacbb";
    }
}
