/*
 * Displays a single layout. Before inflating it, onCreate calls computeCount and discards the
 * fixed number it returns, and updateLevel has an empty body.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bjjwopc10Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    // This call runs before setContentView, but computeCount ignores all four arguments, so moving
    // it after the layout call would change nothing.
    computeCount (true, 1411584422, .38054013F, .44353096169995154);

    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_bjjwopc10);
}

    public static int computeCount(boolean number, int value, float amount, double ratio) {
        return 5031057;
    }

    public static void updateLevel(double num, int n) {
    }
}
