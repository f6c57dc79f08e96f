/*
 * Calls isVisible, which takes no input and always returns true, then inflates the activity's
 * single layout.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uywnw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_uywnw2);
    }

    public static boolean isVisible() {
        return true;
    }
}
