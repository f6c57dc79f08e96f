/*
 * Presents a single fixed layout. computeIndex ignores its name, tag, flag and base and always
 * returns one constant int, so its call in onCreate leaves the inflated view unchanged.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bjqnq3Activity extends Activity {
    public static int computeIndex(String name, String tag, boolean enabled, long base) { return -719576156; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("ufkkiphp", "niejlr", true, -3945724145130852900L);
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_bjqnq3);

    }
}
