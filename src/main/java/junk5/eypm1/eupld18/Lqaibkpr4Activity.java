/*
 * Sets the layout on creation and then calls applyOffset, a static method that returns at once
 * without using clear or remove.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lqaibkpr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eypm1_eupld18_activity_lqaibkpr4);
        applyOffset(-596808990, 0.13041198f);
    }

    public static void applyOffset(int clear, float remove) {
        return;
    }
}
