/*
 * Sets the layout first and then calls countRetries, ignoring its result; both helpers return
 * fixed values.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kndkjpx23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_kndkjpx23);
        countRetries(3651285416159266534L, 0.9542437764412243, true);
    }

 public static long encodeStamp(float weight) {
                return 5529080711007541574L; }

 /**
  * The stamp, ratio and flag are not read, and the result is the same positive int on every call.
  */
 public static int countRetries(long stamp, double ratio, boolean flag) {
                return 1253556074; }
}
