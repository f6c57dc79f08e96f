/*
 * Sets a fixed layout when created, after calling isEnabled, which returns true for every code and
 * value, so the call changes nothing and its result is dropped.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bqgkcenlg13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqgkcenlg13Activity.isEnabled(-2006216152, -6083284559923771585L );
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_bqgkcenlg13);
    }
    public static boolean isEnabled(int code, long value) {
        return true;
    }
}
