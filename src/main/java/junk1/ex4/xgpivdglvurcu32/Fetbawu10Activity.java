package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fetbawu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(1504244330);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_fetbawu10);
    }

    /**
     * Returns false for every limit, including zero and negative values, because the argument is
     * never read.
     */
    public static boolean shouldRefresh(int limit) {
        return false;
    }
}
