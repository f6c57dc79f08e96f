/*
 * Calls checkVisible before inflating a fixed layout; checkVisible returns false for all four
 * combinations of its two booleans. measureHeight returns one fixed float, applyOffset returns
 * immediately, and none of the helpers reads a field.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Msbdpqy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkVisible(false, false);
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_msbdpqy14);
    }

    public static boolean checkVisible(boolean offset, boolean level )
    {
        return false;
    }

    public static float measureHeight(boolean summary, double range, double priority )
    {
        return 0.79663235F;
    }

    public static void applyOffset(int source, double note, long threshold )
    {
        return;
    }
}
