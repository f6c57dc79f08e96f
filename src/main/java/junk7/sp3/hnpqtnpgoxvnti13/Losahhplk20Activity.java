/*
 * Android activity that calls isFull during onCreate and then inflates its layout; the four static
 * helpers return fixed booleans or a double without reading their arguments.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Losahhplk20Activity extends Activity {

    public static boolean isFull(int count) {
        return false;
    }

    public static double getAverage() {
        return 0.45458201139756227;
    }

    public static boolean isMatch(String text, float factor, int count) {
        return false;
    }

    public static boolean isOpen(boolean flag) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFull returns false even for this negative count.
        isFull(-464367371);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_losahhplk20);
    }
}
