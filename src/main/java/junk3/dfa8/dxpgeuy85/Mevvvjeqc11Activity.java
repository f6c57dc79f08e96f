/*
 * Shows a fixed layout, then calls measureWidth and drops the float it returns.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mevvvjeqc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_mevvvjeqc11);
        measureWidth("rxlgv");
    }

    /**
     * score is never read, so the same float is returned for any string, null included.
     */
    public static float measureWidth(String score) {
        return 0.4065268F;
    }
}
