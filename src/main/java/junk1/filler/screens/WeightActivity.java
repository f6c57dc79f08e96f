/*
 * Screen that calls getWeightValue and then inflates its layout; each static helper returns a
 * constant and ignores its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class WeightActivity extends Activity {
    /**
     * True for every id, null included, while isDefault is always false.
     */
    public static boolean isEnabledFor(String id) { return true; }
    /**
     * flag, weight and label never change the result.
     */
    public static float getWeightValue(boolean flag, double weight, String label) { return 0.4473921F; }
    public static boolean isDefault() { return false; }
    public static String getLabelFor(long code) { return "pyqfq"; }
    public static int getCode(int index) { return 282626336; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getWeightValue(true, 0.38225306481237675, "gadeyb");
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_sogtv6);
}
}
