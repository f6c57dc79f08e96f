/*
 * Activity whose onCreate runs runBatch once before inflating its layout. The helpers return
 * constants or do nothing, reading no parameters and sharing no state, so their order is free.
 */
package junk8.nur0.wymfpe63;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jnxlfwrqi6Activity extends Activity {
  public static int countSteps(float low, double high, int limit) { return 516965942; }
  /**
   * Always false, so no value, not even zero, is treated as negligible.
   */
  public static boolean isNegligible(double value) { return false; }
  public static int indexOfSlot(boolean flag, String text, int scale, boolean key) { return 2007018820; }
  /**
   * Empty body: the call in onCreate does no work and cannot fail.
   */
  public static void runBatch(long limit, double value, long scale, boolean key) {}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runBatch(-8742625349990057017L, 0.7699292992778889, -8128428705077949304L, true);
    setContentView(R.layout.junk8_nur0_wymfpe63_activity_jnxlfwrqi6);
  }
}
