/*
 * Displays a layout when created, after a call to joinTags. All four static helpers either return
 * a constant or have an empty body.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kcmoali9Activity extends Activity {

    /**
     * Returns one short string no matter which base and offset are given; nothing is joined.
     */
    public static String joinTags(long base, long offset) {
        return "tykd";
    }

    public static String formatNote(int age, float base) {
        return "toilgi";
    }

    /**
     * Returns the same int whatever warm, cold, depth and code hold, even when warm and cold are
     * both true.
     */
    public static int pickColor(boolean warm, boolean cold, int depth, int code) {
        return 1483606950;
    }

    /**
     * Empty body: no draft is saved.
     */
    public static void saveDraft(int level, long token, long marker) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTags(7164171529822099384L, -8176492525220380239L);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_kcmoali9);
    }
}
