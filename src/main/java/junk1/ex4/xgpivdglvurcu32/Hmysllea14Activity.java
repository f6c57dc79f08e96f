package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hmysllea14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_hmysllea14);
        adjustGain(-8650307695503188587L, 0.2370280599599076, -35293331, false);
    }

    public static float blendGain(float first, double second, double third, float fourth) {
        return 0.34504974F;
    }

    /**
     * The result is the same for any tabbar, so inputs outside any angle range are not brought
     * back into one.
     */
    public static double normalizeAngle(float tabbar) {
        return 0.8829379061122726;
    }

    public static double estimateDelay(int imageWidth, float displayHeight) {
        return 0.2940637072512007;
    }

    /**
     * Returns the same float whether call is true or false.
     */
    public static float adjustGain(long kerasMsg, double currentClickTime, int inbox, boolean call) {
        return 0.95791525F;
    }
}
