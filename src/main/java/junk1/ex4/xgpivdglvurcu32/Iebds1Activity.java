package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iebds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(2239642083135496050L, -667519270);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_iebds1);
    }

    /**
     * Neither tabbar nor flags is read; mixBits(0, 0) returns the same long as any other pair.
     */
    public static long mixBits(long tabbar, int flags) {
        return 527560823637901935L;
    }
}
