/*
 * Calls adjustCount and ignores its result before showing the layout. adjustCount returns the same
 * negative int for any count, so its value does not derive from count.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uqogp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustCount(738292252);
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_uqogp9);
    }

    public static int adjustCount(int count) {
        return -660025464;
    }
}
