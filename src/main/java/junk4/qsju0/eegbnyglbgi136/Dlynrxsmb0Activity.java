/*
 * Inflates its layout resource once the superclass has restored any saved state. The four static
 * getters return constants, ignore their parameters and are never called from onCreate.
 */
package junk4.qsju0.eegbnyglbgi136;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dlynrxsmb0Activity extends Activity
{
    public static float getOpacity(long type,float hand,double multiplier){
return 0.26764196F;
}

public static float getWeight(long multiplier){
return 0.20782083F;
}

public static long getSeed(){
return 8915723044562198375L;
}

public static int getColorCode(){
return -177131766;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qsju0_eegbnyglbgi136_activity_dlynrxsmb0);
    }
}
