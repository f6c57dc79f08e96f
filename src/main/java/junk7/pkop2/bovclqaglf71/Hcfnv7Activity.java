/*
 * Shows a single layout and then calls sampleRate, discarding its result. The helpers either
 * return a fixed number for any argument or have empty bodies, and they share no state.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hcfnv7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_hcfnv7);
        sampleRate(false, "xhxefmpqp", 0.7663398f);
    }

 public static long hashSeed(int count, String text, double ratio) {
                return 2297118291028193357L; }

 public static void clearBuffer(int count) {
         }

 /**
  * The text argument is never read, so passing null here cannot throw, and the result is the same
  * double every time.
  */
 public static double sampleRate(boolean flag, String text, float weight) {
                return 0.2020874593820161; }

 public static void flushQueue(float weight) {
         }

 public static double averageTotal(String text, int count) {
                return 0.7458135048087691; }
}
