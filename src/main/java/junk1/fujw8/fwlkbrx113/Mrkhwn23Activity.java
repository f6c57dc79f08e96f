/*
 * Screen that calls normalizeText before inflating its layout. normalizeText returns one fixed
 * string rather than any form of its input, and onCreate drops the result.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mrkhwn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("hthfrvveu");
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_mrkhwn23);
    }

    public static String normalizeText(String text) {
        return "kvn";
    }
}
