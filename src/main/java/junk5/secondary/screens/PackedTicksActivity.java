/*
 * Screen that calls packedTicks and then inflates its layout; the helpers keep no fields,
 * resetState has an empty body, and the rest return constants regardless of their arguments.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class PackedTicksActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      packedTicks(true, 0.40890126436031626, 0.02140440734683946, 0.06514607259073613);
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_qfjdof21);
  }

    public static String codeName(int offset) {
        return "ymjttegxji";
    }

    /**
     * The flag and all three doubles are ignored, so the same long comes back even for NaN or
     * infinite inputs.
     */
    public static long packedTicks(boolean flag, double scale, double ratio, double factor) {
        return 1484384850376143949L;
    }

    public static void resetState() {

    }

    public static double scoreRatio(double x, String content, String id, boolean content1) {
        return 0.6592914763516794;
    }

    public static boolean isPending(float y, double x) {
        return true;
    }
}
