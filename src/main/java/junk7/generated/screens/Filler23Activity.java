/*
 * Inflates one layout on creation, calling adjustLevel first with fixed arguments. parseStamp
 * returns one constant for any string, null included, since it never dereferences the value.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 0.7494805112348076, false);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_bybcbgb23);
    }

    public static long parseStamp(String value) {
        return 6163526711819804072L;
    }

    public static void adjustLevel(boolean flag, double scale, boolean apply) {
    }
}
