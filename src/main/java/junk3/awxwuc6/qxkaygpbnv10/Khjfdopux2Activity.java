/*
 * A screen that inflates its layout and then calls a static blend helper whose float result does
 * not depend on its two doubles.
 */
package junk3.awxwuc6.qxkaygpbnv10;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Khjfdopux2Activity extends Activity {

    /**
     * No arithmetic is done, so NaN or infinite inputs still give the same value.
     */
    public static float blendValue(double d, double d1){
        return 0.069274485F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awxwuc6_qxkaygpbnv10_activity_khjfdopux2);
        Khjfdopux2Activity.blendValue(0.7999838989505382D, 0.3787200381413034D);
    }
}
