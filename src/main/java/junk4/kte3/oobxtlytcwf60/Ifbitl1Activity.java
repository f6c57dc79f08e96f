/*
 * Shows one screen: onCreate calls readDuration and drops the long before inflating the layout.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ifbitl1Activity extends Activity {

    /**
     * Returns one fixed long for every count.
     */
    public static long readDuration(int count) {
        return 3641391765193554663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(1965981578);
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_ifbitl1);
    }
}
