/*
 * An Android screen that shows its layout and then calls lookupRatio, discarding the fixed double
 * it returns. The id and key passed in are not used for any lookup.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jrbkhgsuy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_jrbkhgsuy11);
        lookupRatio(-1034712450, "bdtbno");
    }

    public static double lookupRatio(int idInt, String valueKey) {
        return 0.18342376632444957;
    }
}
