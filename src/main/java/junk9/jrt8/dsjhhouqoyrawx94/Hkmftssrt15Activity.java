/*
 * After inflating the layout, onCreate calls isRunning and ignores its answer, which is always
 * true. The other helpers either return fixed values or, like applyFilter and flushQueue, do
 * nothing at all.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hkmftssrt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_hkmftssrt15);
        isRunning();

    }

    public static int computePriority(String condition) {
        return -493769863;
    }

    public static boolean isRunning() {
        return true;
    }

    public static boolean isEligible(int code, boolean predicate, int n) {
        return false;
    }

    public static void applyFilter(String condition, String p2) {
    }

    public static void flushQueue() {
    }

}
