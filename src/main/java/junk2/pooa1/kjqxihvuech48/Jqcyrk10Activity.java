/*
 * Sets a fixed layout and then runs matchQuery on a literal query. Every static helper returns a
 * constant regardless of its inputs.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jqcyrk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_jqcyrk10);
        matchQuery("cdhrgd", 0.105771065F, false);
    }

    public static long getSearchId(double depth) {
        return -1673533615160478889L;
    }

    /**
     * Returns true for any query, threshold and strict flag, a null query included, since the
     * argument is never dereferenced.
     */
    public static boolean matchQuery(String query, float threshold, boolean strict) {
        return true;
    }

    /**
     * Returns false even for a null or zero-length query.
     */
    public static boolean isEmptyQuery(String query) {
        return false;
    }

    public static boolean filterResults(double density, float radius, String type) {
        return true;
    }

    public static int countMatches(double sigma, long sample, long limit, String pattern) {
        return -361752063;
    }
}
