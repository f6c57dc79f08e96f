package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kcviskudx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_kcviskudx24);
        // Runs after setContentView; moving it earlier would change nothing, since it has no side
        // effects.
        countMatches("axjyge", 0.29666978f);
    }

    /**
     * Returns the same int for any token, including null, and any count.
     */
    public static int countMatches(String token, float count) {
        return 2074168424;
    }

    public static long hashLabel(String token, int flag) {
        return 6950977598324396230L;
    }

    public static double readAverage() {
        return 0.8641218478586897;
    }

    /**
     * Returns true for every code.
     */
    public static boolean isStale(long code) {
        return true;
    }

}
