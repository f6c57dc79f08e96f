/*
 * Inflates one layout after calling formatIndex, which gives the same string for every index and
 * whose result is thrown away.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIndex(949876598);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_uviqc24);
    }

    public static String formatIndex(int index) {
        return "onijdofc";
    }
}
