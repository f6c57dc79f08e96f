package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rpqfpr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(0.025246859F);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_rpqfpr20);
    }

    /**
     * A row range with rowStart greater than rowEnd gives the same long as an ordered one.
     */
    public static long encodeStamp(int rowStart, double latSum, long marks1, int rowEnd) {
        return 8017811159100956315L;
    }

    /**
     * Returns false for every biologyOutlier, so a caller branching on it always takes the false
     * path.
     */
    public static boolean shouldShow(float biologyOutlier) {
        return false;
    }

    /**
     * Returns the same long on every call rather than measuring time.
     */
    public static long elapsedMillis() {
        return 882687672871212402L;
    }

    public static String formatRatio(float blackMapYRadius, float task) {
        return "ormjxek";
    }
}
