/*
 * An Android screen that shows its layout and then calls tokenStamp with a fixed title, discarding
 * the long it returns. Each helper returns a constant: isNegative is false for any long, negative
 * values included, countBits ignores its flag, and weightLabel and scaleRatio return fixed
 * numbers.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Okxxllgpg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_okxxllgpg24);
        tokenStamp("bqhir");
    }

    public static double weightLabel(boolean some, float empty, boolean has, String beat) {
        return 0.24589866259247084;
    }

    public static int countBits(boolean serious) {
        return 1284865216;
    }

    public static long tokenStamp(String title) {
        return -7622178988185452195L;
    }

    public static boolean isNegative(long heart) {
        return false;
    }

    public static float scaleRatio(long stamp, double ratio) {
        return 0.7301581F;
    }
}
