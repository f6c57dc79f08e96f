/*
 * Sets one fixed layout in onCreate and nothing else. The static helpers are not called here, and
 * each returns a constant or does nothing, whatever its arguments.
 */
package junk6.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerPage0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity to call through to super.onCreate, so this comes first.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_khwvxs4_fvqwpjokgsk104_activity_mcotc0);
    }

    public static long nextToken(int count, float scale, long amount) {
        return -540365912892839469L;
    }

    public static float weightOf(double ratio, float scale) {
        return 0.18940908F;
    }

    public static void applyPadding(int count, int otherCount) {

    }
}
