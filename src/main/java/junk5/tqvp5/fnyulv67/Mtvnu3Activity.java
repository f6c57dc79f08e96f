/*
 * Calls measureGain before inflating a fixed layout; measureGain ignores both arguments and
 * returns a constant float. buildToken likewise returns one fixed string, even when marker is
 * null.
 */
package junk5.tqvp5.fnyulv67;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mtvnu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGain(false, 0.5077144F);
        setContentView(R.layout.junk5_tqvp5_fnyulv67_activity_mtvnu3);
    }

    public static String buildToken(String marker )
    {
        return "martovkx";
    }

    public static float measureGain(boolean seed, float borrowed )
    {
        return 0.002862513F;
    }
}
