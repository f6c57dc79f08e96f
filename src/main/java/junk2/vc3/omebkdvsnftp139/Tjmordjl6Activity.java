/*
 * A screen that inflates its layout and then calls one static ratio helper, which keeps no state
 * and reads no view.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tjmordjl6Activity extends Activity {

    /**
     * Yields one constant for any inputs. Zero or negative ints cause no division error because no
     * arithmetic is done.
     */
    public static double computeRatio(double d, double d1, int i, int i1){
        return 0.5362058644995069D;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_tjmordjl6);
        Tjmordjl6Activity.computeRatio(0.25545908939952255D, 0.16103978105409444D, -291343094, 1582684351);
    }
}
