/*
 * Displays one screen from a layout resource, then calls getRetries, which always returns the same
 * negative int, and the result is dropped.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iwhqdrunm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_iwhqdrunm6);
        getRetries();
    }

    public static int getRetries() {
        return -1253030573;
    }
}
