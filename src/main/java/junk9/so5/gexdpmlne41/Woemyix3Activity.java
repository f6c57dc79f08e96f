/*
 * Inflates a fixed layout on creation after calling logEvent, whose body is empty, so nothing is
 * recorded. The other static helpers return constants regardless of their arguments.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Woemyix3Activity extends Activity {
    public static void logEvent(String bitrate) {
}
    public static int getRetryCount(boolean enable, String albumId, String levels) {
return 1934974867;
    }
    public static String buildFileName(float maxValue, String userId, String maxY, boolean alpha) {
return "qwvhm";
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logEvent("phj");
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_woemyix3);
    }

}
