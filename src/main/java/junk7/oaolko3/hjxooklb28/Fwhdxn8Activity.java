/*
 * Sets the layout first and only then calls isVisible, which always returns true; titleFor returns
 * the same string for every realVal. Neither result is kept.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fwhdxn8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_fwhdxn8);
        Fwhdxn8Activity.isVisible();
    }
    public static boolean isVisible() {
        return true;
    }
    public static java.lang.String titleFor(int realVal) {
        return "alerxhwxo";
    }
}
