/*
 * Displays a single layout after calling checkFlag and dropping its false result. readCount and
 * measureWeight are static helpers that share no fields and are not called from onCreate.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Estnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 285771696);
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_estnc1);
    }
    public static long readCount(float a) {
        long result = 2429902776210989800L;
        return result;
    }

    /**
     * Returns a fixed float; neither the three ints nor the boolean affect it.
     */
    public static float measureWeight(int a, int b, boolean linebreak, int linebreak2) {
        float result = 0.03236401F;
        return result;
    }

    /**
     * Always returns false, whatever flag and int are passed, so a caller cannot branch on its
     * input through it.
     */
    public static boolean checkFlag(boolean a, int b) {
        boolean result = false;
        return result;
    }
}
