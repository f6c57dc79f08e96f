/*
 * Calls computeBias with a literal int before inflating a fixed layout. computeBias, computeRank
 * and computeStamp return constants regardless of input, and applyLimit returns immediately. Since
 * the class has no fields, none of them depends on call order.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dgwevv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(-667504890 );
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_dgwevv16);
    }

    public static int computeBias( int value)
    {
        return -1877528246;
    }

    public static void applyLimit( int amount )
    {
        return;
    }

    public static int computeRank( long adjust )
    {
        return -1215845001;
    }

    public static long computeStamp( int index, long offset, int quota, long factor )
    {
        return -5420307707595473253L;
    }
}
