/*
 * Calls resolveCode with literal values before setting the content view. blendLevel is separate,
 * and neither static method reads its arguments or any field; both return constants.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gttxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("ibhnacand", 0.7611997F, 0.18530469237953007, "mobcysccn");
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_gttxf3);
    }
    /**
     * Null strings or NaN numbers give the same int, since no parameter is read.
     */
    public static int resolveCode(String a, float b, double c, String linebreak) {
        int result = 2111543960;
        return result;
    }

    public static float blendLevel(long a, long linebreak, boolean linebreak2) {
        float result = 0.5071023F;
        return result;
    }
}
