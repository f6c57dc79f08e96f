/*
 * Shows one layout. onCreate first calls isReady, which always reports true, and ignores that
 * result, so the layout always loads.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Guwhqfxto17Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);

    isReady ();
    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_guwhqfxto17);
}

    public static boolean isReady() {
        return true;
    }
}
