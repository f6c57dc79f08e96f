/*
 * Only inflates a fixed layout when created. Its one static helper has an empty body and is not
 * called here.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cjfwfjwpw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_cjfwfjwpw16);
    }

    /**
     * Any value or rate is ignored.
     */
    public static void flushQueue(int value, long rate) {
    }
}
