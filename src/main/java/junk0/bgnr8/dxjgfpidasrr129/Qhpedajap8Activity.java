/*
 * Calls renderName with fixed arguments and then inflates the layout. renderName ignores bias,
 * threshold, level and query and returns one short constant string, so any query, even null, is
 * accepted.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qhpedajap8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderName(0.95379275F, 0.731183703121892, -1053353925, "nfssgipbj");
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_qhpedajap8);
    }

    public static String renderName(float bias, double threshold, int level, String query) {
        return "lvg";
    }

}
