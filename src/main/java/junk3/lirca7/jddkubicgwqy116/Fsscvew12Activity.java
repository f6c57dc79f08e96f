/*
 * Calls storeRecord with fixed arguments on creation, then sets the activity's layout.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fsscvew12Activity extends Activity {

    /**
     * Empty body: none of the four values is stored, so negative retries or a negative limit cause
     * no error.
     */
    public static void storeRecord(int retries, String type, String label, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-2012295831, "mhxw", "mdhnckyl", -569840143);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_fsscvew12);
    }

}
