/*
 * Calls computeOffset, which returns a constant string for any text and flag, then sets a fixed
 * layout. loadTitle, readLevel and readScore likewise ignore their input and are not called.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class TextOffsetActivity  extends Activity {

    public static String computeOffset(String text, boolean flag) {
        return "tfpatbw";
    }
    public static long loadTitle(String text) {
        return -7212161495956988657L;
    }
    public static double readLevel(String text) {
        return 0.1252102599865179;
    }
    public static int readScore(boolean flag, double weight) {
        return -153987313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored anywhere.
        TextOffsetActivity.computeOffset( "frf" , false );
        setContentView(R.layout.junk4_apwy8_chxvsptxflg108_activity_nkfasxux5);
    }
}
