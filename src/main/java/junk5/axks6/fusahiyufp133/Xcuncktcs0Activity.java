/*
 * Activity that calls computeHeaderHeight before inflating its layout.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xcuncktcs0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeaderHeight(1804489238337507106L, 0.6251722F, -1511695919, 0.4725981593937263);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_xcuncktcs0);
    }

    /**
     * Returns one fixed float, and none of text, padding, range or padding_value is read, so
     * extreme values cannot overflow.
     */
    public static float computeHeaderHeight(long text, float padding, int range, double padding_value) {
        return 0.996344F;
    }
}
