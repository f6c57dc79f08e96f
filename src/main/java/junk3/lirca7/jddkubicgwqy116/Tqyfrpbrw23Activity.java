/*
 * Sets the layout first and then calls buildKey with fixed numbers, dropping the returned string.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tqyfrpbrw23Activity extends Activity {

    /**
     * Returns a fixed double: ceiling is not applied and hint is ignored.
     */
    public static double scaleFactor(double ceiling, boolean hint) {
        return 0.5159399246989345d;
    }

    /**
     * Returns the same literal for any score and curves, so distinct inputs never yield distinct
     * keys.
     */
    public static String buildKey(double score, float curve, double curve2, double curve3) {
        return "ycybgninh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_tqyfrpbrw23);
        buildKey(0.5006528051633646d, 0.9683595f, 0.31905401019085955d, 0.7019796751850996d);
    }

}
