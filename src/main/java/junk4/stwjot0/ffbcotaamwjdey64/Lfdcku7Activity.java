/*
 * Sets the layout after a call to getCapacity whose return value is dropped. getStep and
 * getCapacity ignore their arguments and return constant ints.
 */
package junk4.stwjot0.ffbcotaamwjdey64;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lfdcku7Activity extends Activity
{
    public static int getStep(double effect){
return -1578898945;
}

public static int getCapacity(int baseRate,double x){
return 1797501756;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        getCapacity(1971999437,0.1945527672612315);

        setContentView(R.layout.junk4_stwjot0_ffbcotaamwjdey64_activity_lfdcku7);
    }
}
