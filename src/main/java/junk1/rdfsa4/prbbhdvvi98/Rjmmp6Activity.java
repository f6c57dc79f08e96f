package junk1.rdfsa4.prbbhdvvi98;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rjmmp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rdfsa4_prbbhdvvi98_activity_rjmmp6);
    }

    public static boolean canNotify(int count, float tweak) {
        return true;
    }

    /**
     * A null idx is accepted because it is never dereferenced.
     */
    public static String buildKey(int tweak, String idx) {
        String masked = "xmpaw";
        return masked;
    }

    public static void notifyChange(int tweak, float seed) {
    }

    /**
     * Returns the same literal for any tweak.
     */
    public static String formatTimestamp(long tweak) {
        String masked = "evvkq";
        return masked;
    }

}
