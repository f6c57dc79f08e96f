/*
 * Loads a fixed layout; its three static helpers take no arguments, keep no state and each return
 * a constant.
 */
package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jfmlvqti6Activity extends Activity {

    public static String titleText() { return "snmmsuxwoj"; }
    public static int orderIndex() { return -1371176402; }
    public static int countItems() { return -730419432; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countItems returns -730419432 on every call, a negative number despite the name.
        countItems();

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_jfmlvqti6);
    }
}
