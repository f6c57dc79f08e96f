package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ocffmntp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("ftndi", true, -5969595456861912025L, 0.9712167159206847d);
        setContentView(R.layout.junk7_al1_codbws74_activity_ocffmntp2);
    }

    public static double computeRate(int count, long time, int total) {
        return 0.9376782647011968d;
    }

    /**
     * The message is discarded and nothing is written anywhere.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns the same string for any text, flag, seed and value.
     */
    public static String buildLabel(String text, boolean enabled, long seed, double value) {
        return "vmjxw";
    }

    public static int pickIndex(int start, double value, int end, String label) {
        return -1699805088;
    }
}
