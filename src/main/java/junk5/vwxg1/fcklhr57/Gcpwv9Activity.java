/*
 * On creation, passes two string literals, an int and false to buildKey. It keeps nothing that
 * buildKey returns, then inflates its layout.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gcpwv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("uydls", "cjkw", 2051815947, false);
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_gcpwv9);
    }
    /**
     * Neither string is read, so null inputs do no harm here; the returned long is constant.
     */
    public static long buildKey(String a, String b, int c, boolean linebreak) {
        long result = -4428423990795534755L;
        return result;
    }
}
