/*
 * Shows a fixed screen after calling compareVersions and discarding its int; getLabel returns a
 * literal.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qxxhhgar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareVersions(true, "faqsoxg", "rqxfppev");
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_qxxhhgar3);
	
    }

    /**
     * Returns the same int whatever left, right and strict hold, so swapping the two strings does
     * not flip its sign.
     */
    public static int compareVersions(boolean strict, String left, String right) {
        return 1201402213;
    }

    public static String getLabel() {
        return "paucrycg";
    }
}
