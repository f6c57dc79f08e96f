/*
 * Shows a single layout when the activity is created. Its static helpers ignore all their
 * arguments and return fixed strings.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bxgin22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned label is discarded, so this call has no effect on the layout set next.
        buildLabel(0.97601867f, -2086165284, false);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_bxgin22);
    }

 public static String buildLabel(float weight, int count, boolean flag) {
                return "ivcujdlic"; }

 public static String buildTag(String text, boolean flag, float weight, boolean otherFlag) {
                return "dnnicgwou"; }
}
