/*
 * Android activity that calls estimateRatio before inflating its layout; resolveKey and
 * estimateRatio return constants and share no state.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bgdlujaf3Activity extends Activity {

    public static int resolveKey(int count, String text, String otherText, float factor) {
        return -656138973;
    }

    public static double estimateRatio(int count, float factor) {
        return 0.0036486412345558827;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values do not matter, because estimateRatio ignores them, and the result is
        // dropped.
        estimateRatio(1646897930,0.27823102f);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_bgdlujaf3);
    }
}
