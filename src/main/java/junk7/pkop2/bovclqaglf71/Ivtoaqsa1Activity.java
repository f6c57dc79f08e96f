/*
 * Creates the activity by calling buildCode, ignoring the returned string, and then sets the
 * layout. Both helpers return constants regardless of input.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ivtoaqsa1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCode(0.35135287f, 0.31431625488638737);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_ivtoaqsa1);
    }

 /**
  * Neither ratio nor weight affects the result.
  */
 public static double convertAmount(double ratio, float weight) {
                return 0.2581873270943522; }

 public static String buildCode(float weight, double ratio) {
                return "yjbc"; }
}
