/*
 * Calls buildName with two long values, drops the constant string it returns, and then inflates
 * the screen's one layout. buildName reads neither argument.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uqmgrpggw3Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);

    buildName (2921211805556973438L, 2773474488619214568L);

    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_uqmgrpggw3);
}

    public static String buildName(long label, long state) {
        return "tyslp";
    }
}
