package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Insweannu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.057204616574484946, "fffa", -627506768, -6874221921629788342L);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_insweannu16);
    }

    public static double scoreEntry(int entityModel, String scrollByValue) {
        return 0.29019142114408913;
    }

    /**
     * With an empty body, any europe value, zero or negative included, leaves everything
     * unchanged.
     */
    public static void resetCounter(int europe) {}

    public static long lookupOffset(int europe) {
        return -6247388786052471572L;
    }

    public static long defaultStamp() {
        return 6365057349758751665L;
    }

    /**
     * A null csName gives the same index, since no argument is read.
     */
    public static int selectIndex(double tabbar, String csName, int mDayDate, long platform) {
        return 1056775201;
    }
}
