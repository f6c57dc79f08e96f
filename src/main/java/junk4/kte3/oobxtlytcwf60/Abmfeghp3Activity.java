/*
 * Shows one screen: onCreate inflates the layout and then calls hashLabels, dropping the int it
 * returns.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Abmfeghp3Activity extends Activity {

    /**
     * The result never depends on the labels or the count.
     */
    public static int hashLabels(String label, int count, String label2) {
        return 1839974285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_abmfeghp3);
        hashLabels("whqwliv", -2037753212, "ecepvrbmex");
    }
}
