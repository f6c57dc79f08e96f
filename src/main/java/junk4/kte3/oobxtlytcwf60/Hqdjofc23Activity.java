/*
 * Shows one screen: onCreate calls formatStamp, drops the string, and inflates the layout.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hqdjofc23Activity extends Activity {

    /**
     * The stamp is not formatted; the same string comes back for every input.
     */
    public static String formatStamp(long stamp) {
        return "qjskvtlij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-9219525240329663416L);
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_hqdjofc23);
    }
}
