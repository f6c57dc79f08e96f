/*
 * Calls computeOffset with an int it never reads and drops the returned string, then sets a fixed
 * layout, which is the activity's only visible work.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class IntOffsetActivity  extends Activity {

    public static String computeOffset(int count) {
        return "umlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntOffsetActivity.computeOffset( -1858063281 );
        setContentView(R.layout.junk3_xjhygg1_rdjuemmvhj55_activity_ylaqwy0);
    }
}
