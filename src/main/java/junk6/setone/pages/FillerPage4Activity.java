/*
 * Sets a fixed layout on creation. buildLabel and computeWeight are not called here, and they
 * return the same constant string or double for any argument.
 */
package junk6.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerPage4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_khwvxs4_fvqwpjokgsk104_activity_paekmqvi4);
    }

    public static String buildLabel(int count) {
        return "bkpfatbwi";
    }

    public static double computeWeight(float scale) {
        return 0.38038670297212285;
    }
}
