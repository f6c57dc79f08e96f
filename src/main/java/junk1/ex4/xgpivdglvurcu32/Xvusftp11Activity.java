package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xvusftp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_xvusftp11);
    }

    public static double baseFactor() {
        return 0.7241557248050922;
    }
}
