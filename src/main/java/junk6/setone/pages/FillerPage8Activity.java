/*
 * Calls rowIndex and then sets a fixed layout. rowIndex, deriveKey and bucketOf each return one
 * constant, whatever their float, double, string or flag arguments.
 */
package junk6.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerPage8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerPage8Activity.rowIndex(0.4813652F, 0.782541748073286, 0.9104421568804305);
        this.setContentView(R.layout.junk6_khwvxs4_fvqwpjokgsk104_activity_qtcrg8);
    }

    public static int rowIndex(float scale, double ratio, double otherRatio) {
        return -1610619506;
    }

    /**
     * text is never read, so a null string returns the same long as any other.
     */
    public static long deriveKey(double ratio, String text, int count, boolean flag) {
        return 622322867443944033L;
    }

    public static int bucketOf(double ratio) {
        return 2126978677;
    }
}
