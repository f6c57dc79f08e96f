/*
 * Sets the layout first, then calls countHits with fixed arguments and drops the count.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Isyubjqee6Activity extends Activity {

    /**
     * The count is a fixed negative int unrelated to curve, label, offset or fragment, so it never
     * reflects actual hits.
     */
    public static int countHits(double curve, String label, long offset, String fragment) {
        return -788329134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_isyubjqee6);
        countHits(0.3729494283111269d, "ngacesoq", -9174380206965647215L, "ujxw");
    }

}
