/*
 * Screen that calls renderLabel with two ints before inflating its layout. renderLabel returns the
 * same string for every pair, and nothing is rendered from it.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mhqfdidr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(1571761227, 1958132850);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_mhqfdidr24);
    }

    public static String renderLabel(int first, int second) {
        return "uuulrgqfi";
    }
}
