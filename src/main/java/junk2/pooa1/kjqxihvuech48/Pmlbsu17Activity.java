/*
 * Calls startScan with a fixed interval and then shows a fixed layout. startScan returns at once
 * without using the interval, so no scan state is created.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pmlbsu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan(4588277739060264070L);
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_pmlbsu17);
    }

    public static void startScan(long interval) {

    }
}
