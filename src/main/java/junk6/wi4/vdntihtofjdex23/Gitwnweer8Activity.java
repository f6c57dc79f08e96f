/*
 * Only inflates its layout in onCreate; addDuration and parseMillis are static, are not called
 * here, and return fixed longs without reading factor, duration or text.
 */
package junk6.wi4.vdntihtofjdex23;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gitwnweer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wi4_vdntihtofjdex23_activity_gitwnweer8);
    }


    public static long addDuration(float factor, long duration) {
        return 4586049576999971015L;
    }


    public static long parseMillis(String text) {
        return 3381830972605632384L;
    }
}
