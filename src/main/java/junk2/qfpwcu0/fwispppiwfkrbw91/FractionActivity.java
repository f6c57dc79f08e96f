/*
 * Screen that calls computeFraction with a literal long, double and float, discards the result,
 * then inflates its layout; the helpers all return fixed literals.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-1400759153076563132L, 0.621439909341277,
                0.23147374f);
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_xfkuuvroa5);
    }

    public static int computeStep(double value0){
        return 1186615932;
    }

    /**
     * Performs no division, so a zero or negative value0 gives the same float.
     */
    public static float computeFraction(long value0, double value1, float value2){
        return 0.4832297f;
    }

    /**
     * getSubtitle, getFooter and getBannerText each return one fixed string whatever numbers they
     * receive.
     */
    public static String getSubtitle(int value0){
        return "poiiqdk";
    }

    public static String getFooter(long value0, long value1, double value2){
        return "jaxprjlt";
    }

    public static String getBannerText(long value0, long value1, long value2,
            long value3){
        return "djchwbrcl";
    }

}
