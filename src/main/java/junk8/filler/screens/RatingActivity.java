/*
 * An activity that calls rateFor and ignores its result before showing one layout. rateFor and
 * spanFor compute nothing from their arguments and always return the same double and long. The
 * values passed in onCreate therefore have no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RatingActivity extends Activity {

    public static long spanFor(boolean point, String diff, int name) {
        return  4478162246366508253L;
    }

    public static double rateFor(double diff, int min) {
        return 0.7921142248973365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.7508767308739849, 1614268498);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_owopsytl12);
    }

}
