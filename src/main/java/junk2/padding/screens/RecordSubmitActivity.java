/*
 * Android screen that calls submitRecord with fixed values and then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RecordSubmitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitRecord(8341326375136928922L, 0.776455797911608, 0.22137191014369306, "amr");
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_oilwmg21);
    }

    /**
     * Returns without reading any argument, so a null tag is accepted.
     */
    public static void submitRecord(long unused, double size, double ratio, String tag) {
        return;
    }

}
