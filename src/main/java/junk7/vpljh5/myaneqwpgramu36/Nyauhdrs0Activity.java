/*
 * Inflates a fixed layout in onCreate and then calls compareKeys, dropping its result; the static
 * helpers hold no state and each returns a literal whatever its inputs.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nyauhdrs0Activity extends Activity {

    public static int readIndex(int position) {
        return -274866853;
    }

    public static String buildSummary(float average, int count, long total, float peak) {
        return "kuy";
    }

    public static float readTemperature(float offset, int sensor, int unit) {
        return 0.027398288f;
    }

    public static String getDefaultName() {
        return "jruxti";
    }

    /**
     * Returns the same positive int for any two strings, identical or null ones included, so it
     * never yields zero.
     */
    public static int compareKeys(String first, String second) {
        return 814866667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_nyauhdrs0);
        compareKeys("xwaau", "omiumeegg");
    }
}
