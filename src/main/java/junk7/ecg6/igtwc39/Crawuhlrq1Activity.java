/*
 * Builds its screen from one layout after calling buildCode, whose fixed string result is thrown
 * away.
 */
package junk7.ecg6.igtwc39;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Crawuhlrq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(2004652147, 752116823);
        setContentView(R.layout.junk7_ecg6_igtwc39_activity_crawuhlrq1);
    }

    /**
     * Both int arguments are ignored, so the returned string never varies.
     */
    public static String buildCode(int count, int secondCount) {
        return "flapawf";
    }
}
