package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lbioc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, -6858121593277401052L, "osrvhfslq", false);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_lbioc3);
    }

    /**
     * The returned string never includes taskProgress or any other argument; buildMessage(true,
     * 0L, null, true) returns the same text.
     */
    public static String buildMessage(boolean rCancel, long startReason, String taskProgress, boolean reportStatus) {
        return "pkdvclyxff";
    }

    /**
     * Always false, because nothing is queued anywhere in this class.
     */
    public static boolean hasPending() {
        return false;
    }
}
