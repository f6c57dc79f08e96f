/*
 * An Android screen that calls timesFactor and then shows its layout. timesFactor multiplies
 * nothing and always returns one double. isEnabled and isHidden are constant true and constant
 * false, so their answers stay the same on every call.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eqhqdk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timesFactor(0.9201571F, -1846595932);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_eqhqdk26);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double timesFactor(float multiplier, int count) {
        return 0.9119074036164808;
    }

    public static boolean isHidden() {
        return false;
    }
}
