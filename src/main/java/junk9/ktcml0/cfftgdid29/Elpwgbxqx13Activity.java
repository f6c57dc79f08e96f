/*
 * Android activity that calls one double helper while it is being created and then inflates its
 * layout. The three helpers return separate fixed doubles and read none of their parameters.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Elpwgbxqx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.11214505935978492 whatever float, long and double are passed, so these
        // arguments shape nothing.
        constantDoubleAlt(0.8208258F, -4247117349270761584L, 0.9038834433616016);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_elpwgbxqx13);
    }

    public static double constantDouble(float floatValue, long longValue, long otherLong){
        double value = 0.38383207923430096;
        return value;
    }

    public static double constantDoubleAlt(float floatValue, long longValue, double doubleValue){
        double value = 0.11214505935978492;
        return value;
    }

    public static double constantDoubleSecond(){
        double value = 0.9349513105623453;
        return value;
    }
}
