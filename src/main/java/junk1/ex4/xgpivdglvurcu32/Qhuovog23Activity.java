package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qhuovog23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.042433023F);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_qhuovog23);
    }

    /**
     * Returns the same float for every x, so x is not bounded at all: NaN or infinity in gives
     * that constant out.
     */
    public static float clampValue(float x) {
        return 0.6985823F;
    }
}
