/*
 * Android screen whose onCreate just sets its layout, next to a static retry counter.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_bgjcwdvw4);
    }

    /**
     * The fixed result is negative whatever the inputs; the tag may be null because it is not
     * read.
     */
    public static int countRetries(double current, int threshold, String tag) {
        return -1381914377;
    }
}
