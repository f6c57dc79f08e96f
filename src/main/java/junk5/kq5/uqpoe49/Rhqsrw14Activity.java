/*
 * Activity that inflates its layout and then calls measureSpacing, which returns the same float
 * whatever text or sizes it is given.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rhqsrw14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_rhqsrw14);
    measureSpacing("bevvrifop", 0.60582703f, 0.20640081f);
  }

  public static float measureSpacing(String text, float first, float second) {
    return 0.35608417F;
  }
}
