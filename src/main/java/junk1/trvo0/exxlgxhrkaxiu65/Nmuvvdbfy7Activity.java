/*
 * Loads one layout, then calls describeValue, which returns the same short string whatever float
 * it is given and so leaves the screen unchanged.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nmuvvdbfy7Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_nmuvvdbfy7);

    describeValue (0.15247923F);
}

    public static String describeValue(float quantity) {
        return "vjkf";
    }
}
