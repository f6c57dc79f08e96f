/*
 * Inflates a fixed layout, then calls computeBase. computeBase and computeLimit take no arguments
 * and return the same negative and positive int, respectively, on every call.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bjmjtoxm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_bjmjtoxm21);
        computeBase( );
    }

    static public int computeBase()
    {
        return -503871459;
    }

    public static int computeLimit()
    {
        return 75303136;
    }
}
