/*
 * onCreate calls computeAverage with a long and a double, ignores the float it returns, and then
 * inflates the activity's layout. The helpers keep no fields: each returns a fixed value, except
 * applyOffset, which does nothing.
 */
package junk9.gwf5.mcqytxkwl131;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jpncp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-562386363020908457L, 0.20697265141924237);

        setContentView(R.layout.junk9_gwf5_mcqytxkwl131_activity_jpncp4);
        

    }

    public static long computeDeadline(long timestamp, String prefix) {
        return -7927525600070181136L;
    }

    public static float computeAverage(long value, double number2) {
        return 0.75658035f;
    }

    public static void applyOffset(int deviationScore, int n) {
    }

    public static String readCaption() {
        return "lfpmagrotc";
    }
}
