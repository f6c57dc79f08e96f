/*
 * Calls applyDelta, whose body is empty, then sets the layout. buildHint and countPasses return
 * fixed values for any arguments.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vfquyilt2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDelta(0.01485318408721148);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_vfquyilt2);
    }

 public static String buildHint(boolean flag) {
                return "jqbogp"; }

 /**
  * Returns a negative constant rather than a count derived from its inputs.
  */
 public static int countPasses(float weight, String text, double ratio) {
                return -2018641966; }

 public static void applyDelta(double ratio) {
         }
}
