/*
 * Shows one fixed layout; onCreate calls peakRate first and ignores the float it returns. Each
 * helper returns one literal, either a string or a float, and reads neither its parameters nor any
 * field.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Osaffirj22Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakRate();
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_osaffirj22);
    }

    public static String modeName() {
        return "mjxduuit";
    }

    /**
     * flag, label and count are ignored, so the tag is the same for every input, even a null
     * label.
     */
    public static String buildTag(boolean flag, String label, int count) {
        return "tgleia";
    }

    public static float peakRate() {
        return 0.9912067F;
    }

    public static float blendRatio(double ratio, float first, float second, boolean flag) {
        return 0.73985994F;
    }
}
