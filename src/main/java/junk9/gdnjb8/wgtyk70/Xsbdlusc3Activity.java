/*
 * onCreate calls buildPrefix with both flags false, ignores the string it returns, and then
 * inflates the layout. Each static helper returns one constant regardless of input, so results
 * never vary between calls.
 */
package junk9.gdnjb8.wgtyk70;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xsbdlusc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, false);

        setContentView(R.layout.junk9_gdnjb8_wgtyk70_activity_xsbdlusc3);


    }
    public static String buildPrefix(boolean flag, boolean enabled) {
        return "aixaxxmf";
    }

    public static String buildMessage(float param, int n, double threshold) {
        return "nrxiundkhv";
    }

    public static float computeMargin(float scale, int limit, boolean needAlign) {
        return 0.03533417f;
    }

    public static String readSuffix() {
        return "pdd";
    }
}
