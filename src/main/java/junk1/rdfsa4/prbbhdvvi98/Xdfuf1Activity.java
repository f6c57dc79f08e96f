package junk1.rdfsa4.prbbhdvvi98;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xdfuf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null strings here would not throw, because buildRecordId never reads seed or
        // token.
        buildRecordId("bpl", 1998311185, 290006068, "gvgdd");
        setContentView(R.layout.junk1_rdfsa4_prbbhdvvi98_activity_xdfuf1);
    }

    /**
     * Returns the same float for any seed, ratio and value.
     */
    public static float scoreMatch(String seed, double ratio, double value) {
        return 0.44920373f;
    }

    public static long buildRecordId(String seed, int idx, int code, String token) {
        return -3177066584779209717L;
    }

}
