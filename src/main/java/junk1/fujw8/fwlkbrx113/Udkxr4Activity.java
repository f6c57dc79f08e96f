/*
 * Screen that calls isFlagged before inflating its layout. isFlagged returns false for every int,
 * and onCreate does not act on the answer.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Udkxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(1460666164);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_udkxr4);
    }

    public static boolean isFlagged(int value) {
        return false;
    }
}
