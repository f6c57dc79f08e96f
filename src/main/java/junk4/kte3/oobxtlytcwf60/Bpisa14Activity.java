/*
 * Shows one screen: onCreate calls makeTag, ignores the string, and inflates the layout.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bpisa14Activity extends Activity {

    /**
     * Returns one fixed long for every value.
     */
    public static long randomSpan(double value) {
        return 113026792272113251L;
    }

    public static String makeTag(float ratio) {
        return "ghntak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.14639276F);
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_bpisa14);
    }
}
