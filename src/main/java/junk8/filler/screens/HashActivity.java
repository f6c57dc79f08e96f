/*
 * An activity that calls hashName and discards the int, then shows one layout. hashName and
 * sumPair return fixed ints without reading their arguments, so sumPair(1, 2) and sumPair(0, 0)
 * agree. clearState is empty.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class HashActivity extends Activity {

    public static void clearState() {
    }

    public static int hashName(long id, String basis) {
        return 1275262315;
    }

    public static int sumPair(int first, int second) {
        return -418429934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(-4668001501727420558L, "gxuxour");
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_ouknuqa1);
    }

}
