/*
 * Inflates one fixed layout on creation and does nothing else; computeCount ignores its index and
 * returns the same negative int on every call.
 */
package junk5.tqvp5.fnyulv67;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gegvfu2Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqvp5_fnyulv67_activity_gegvfu2);
    }


    public static int computeCount(long index )
    {
        return -1588945797;
    }
}
