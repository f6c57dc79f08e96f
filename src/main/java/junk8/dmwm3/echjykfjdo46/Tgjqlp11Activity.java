/*
 * Shows one screen, calling formatNumber before inflating its layout. All five helpers are
 * stateless: logValue is empty and the rest return hard-coded strings or numbers.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tgjqlp11Activity extends Activity {

    
        public static String buildLabel(boolean suffix, long offset) {
            return "xrpsruijhr";
        }
    

    public static double computeMetric(double base, boolean offset, double extra, String other) {
        return 0.6806917136904684;
    }


    public static void logValue(String label, float defaultValue){
    }


    public static float computeWeight(float factor, int index, String name){
        return 0.8846126F;
    }

    /**
     * The normalized input plays no part, so 0.6645650961961107 and any other value, including
     * NaN, yield the same string.
     */
    public static String formatNumber(double normalized) {
        return "gik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNumber(0.6645650961961107);
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_tgjqlp11);
    }
}
