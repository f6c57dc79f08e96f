/*
 * Activity that calls getSubtitle, drops the returned string, and then inflates its layout.
 */
package junk4.vqmohv3.vnxoeuen114;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qxosyrrv1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk4_vqmohv3_vnxoeuen114_activity_qxosyrrv1);
    }

    /**
     * Always returns one fixed literal and reads no state.
     */
    public static String getSubtitle() {
        return "qaluguqxiv";
    }
}
