/*
 * Screen that calls getCount, ignores the fixed negative int it returns, and then inflates its
 * layout; getCount takes no input and keeps no counter, so repeated calls return the same value.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_mpdbmyqef8);
    }

    public static int getCount(){
        return -1295346195;
    }

}
