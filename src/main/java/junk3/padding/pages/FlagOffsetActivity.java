/*
 * Inflates a fixed layout after calling computeOffset, which ignores its three boolean flags and
 * always returns the same float; the result is not kept.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class FlagOffsetActivity  extends Activity {

    public static float computeOffset(boolean flag, boolean otherFlag, boolean lastFlag) {
        return 0.6436301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagOffsetActivity.computeOffset( true , true , false );
        setContentView(R.layout.junk3_xjhygg1_rdjuemmvhj55_activity_qwlbgx2);
    }
}
