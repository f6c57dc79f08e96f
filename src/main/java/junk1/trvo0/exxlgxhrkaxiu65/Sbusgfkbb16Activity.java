/*
 * Calls getLabel, which always returns the same string, then inflates the screen's single layout;
 * the label is not shown or stored.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sbusgfkbb16Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);

    getLabel ();
    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_sbusgfkbb16);
}

    public static String getLabel() {
        return "cqwwjlywn";
    }
}
