/*
 * Shows one fixed layout when the activity is created. getVersion returns a constant int and
 * touches no state, so calling it first changes nothing.
 */
package junk6.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerPage12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerPage12Activity.getVersion();
        this.setContentView(R.layout.junk6_khwvxs4_fvqwpjokgsk104_activity_fmajanef12);
    }

    public static int getVersion() {
        return -1647040198;
    }
}
