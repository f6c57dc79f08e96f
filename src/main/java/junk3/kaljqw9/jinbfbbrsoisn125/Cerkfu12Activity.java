/*
 * An Android screen that calls sizeClass and then shows its layout. encodeRate, unitScale and
 * sizeClass return fixed literals without reading their inputs. adjustBias and balanceTotals have
 * empty bodies, so no call in this class changes any state.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cerkfu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeClass(true, 0.5119646F);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_cerkfu12);
    }

    public static long encodeRate(double coefficient) {
        return 1391018741117002328L;
    }

    public static void adjustBias(float oldValue, float newValue, double offset1, float offset2) {
    }

    public static void balanceTotals(long totalTime, long targetTime, int someInt) {
    }

    public static float unitScale() {
        return 0.031484842F;
    }

    public static int sizeClass(boolean someBoolean, float total) {
        return -1486443384;
    }
}
