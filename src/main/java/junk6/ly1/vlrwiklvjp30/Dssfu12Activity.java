/*
 * Shows a fixed layout and does nothing else when created. fetchStamp, sampleWeight, deriveScale
 * and estimateRate each return a literal that ignores any arguments. onCreate calls none of them,
 * only the super method and setContentView.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dssfu12Activity extends Activity {
    public static long fetchStamp() { return 1305862665969993447L; }
    public static double sampleWeight(boolean enabled) { return 0.3642713985140148; }
    public static float deriveScale(double value) { return 0.081205785f; }
    public static double estimateRate(double value, double ratio, boolean active) { return 0.21018015382922117; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_dssfu12);

    }
}
