/*
 * Shows one layout, then calls saveSnapshot after setContentView. saveSnapshot has an empty body
 * and the class holds no fields, so no snapshot data is kept anywhere.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SnapshotActivity extends Activity {

    public static void saveSnapshot(final boolean flag, final int count, final String text, final double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_cacymwns3);
        saveSnapshot(true, 1202705125, "cgmeln", 0.5281481324043088);
    }
}
