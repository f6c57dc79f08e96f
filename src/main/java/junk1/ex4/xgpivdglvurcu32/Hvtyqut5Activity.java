package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hvtyqut5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(9080794873356398358L, 0.17927563F);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_hvtyqut5);
    }

    /**
     * The seed does not depend on timestamp or mCurrentWeekIndex, so two calls with different
     * times return the same long.
     */
    public static long deriveSeed(long timestamp, float mCurrentWeekIndex) {
        return -3066041905125686055L;
    }

    public static double baseRate() {
        return 0.47080163601949965;
    }
}
