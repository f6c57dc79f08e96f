/*
 * Android activity that calls the empty setWeight method before inflating its layout, so no weight
 * is stored.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kqhud16Activity extends Activity {

    public static void setWeight(float weight) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWeight(0.40188384f);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_kqhud16);
    }
}
