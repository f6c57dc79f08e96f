package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ktctkew15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.64319724f, 1042251475);
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_ktctkew15);
    }

    /**
     * Returns the same double for any tweak and code.
     */
    public static double estimateLoad(float tweak, int code) {
        return 0.06056928687419916;
    }

    /**
     * The body is empty, so no limit is stored.
     */
    public static void applyLimit(int count, long seed) {
    }

}
