package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ylyqs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is fixed and is discarded here, so the three floats passed have no
        // influence.
        averageRate(0.14513075f, 0.3462122f, 0.55199605f);
        setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_ylyqs19);
    }

    public static double averageRate(float a, float b, float c) {
        return 0.4916969183740535;
    }

    /**
     * Returns the same long for any token, including null, and for any flag or duration.
     */
    public static long hashToken(String token, boolean flag, long duration) {
        return -2959390608859210096L;
    }

    public static String composeTitle(float ratio, String seed, long duration, boolean flag) {
        String masked = "qmtuwbdyte";
        return masked;
    }

    public static String labelFor(int code) {
        String masked = "vvdjemsch";
        return masked;
    }

}
