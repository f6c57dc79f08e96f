/*
 * Shows one layout, then calls getDuration after setContentView. recordEvent has an empty body, so
 * recorded events never affect the constant that getDuration returns.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ElapsedActivity extends Activity {

    public static void recordEvent(final String text, final int count, final long amount, final long otherAmount) {
    }

    public static long getDuration() {
        return -5159216816585417097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_ipsawpta14);
        getDuration();
    }
}
