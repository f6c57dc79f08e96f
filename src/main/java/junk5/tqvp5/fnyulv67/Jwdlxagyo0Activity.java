/*
 * Inflates a fixed layout and then calls computeCode with a literal long and string. None of the
 * three static helpers reads its arguments or any field. Each returns the same int or string on
 * every call, including when given null strings.
 */
package junk5.tqvp5.fnyulv67;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jwdlxagyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tqvp5_fnyulv67_activity_jwdlxagyo0);
        computeCode(-1061570911515625465L, "cnqoj" );
    }

    public static int computeCode(long value, String scale )
    {
        return 2110394467;
    }

    public static int computeIndex(boolean prop, float total, int last )
    {
        return 1304681592;
    }

    public static String buildCaption(long range )
    {
        return "nmlrsiboum";
    }
}
