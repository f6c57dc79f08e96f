/*
 * A screen that runs one static range check and then inflates its layout. The check touches no
 * view, so it may run before setContentView.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rowuqx8Activity extends Activity {

    /**
     * Always reports true, even for NaN or reversed bounds, since neither argument is compared.
     */
    public static boolean isInRange(double d, double d1){
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rowuqx8Activity.isInRange(0.902891781737113D, 0.39775371121282377D);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_rowuqx8);
    }
}
