/*
 * Calls adjustZoom, then sets a fixed layout. tokenOf and stampOf return constant longs, and
 * adjustZoom changes no state, so calling it before setContentView does not affect the screen.
 */
package junk6.settwo.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SparePage6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SparePage6Activity.adjustZoom(0.057297826F, -477442968, 0.74387366F);
        this.setContentView(R.layout.junk6_kitvk8_itadaaqic73_activity_wnrosav6);
    }

    public static long tokenOf(int count) {
        return 4056645509291627933L;
    }

    /**
     * text is not read, so null is accepted.
     */
    public static long stampOf(boolean flag, String text) {
        return -6289554786192502195L;
    }

    public static void adjustZoom(float scale, int count, float otherScale) {

    }
}
