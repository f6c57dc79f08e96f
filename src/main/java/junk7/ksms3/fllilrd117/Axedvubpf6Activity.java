/*
 * Inflates its layout first and then calls applyConfig with literal values. applyConfig has an
 * empty body and labelFor returns one fixed string, so neither touches the view or any field.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Axedvubpf6Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_axedvubpf6);
        // Runs after setContentView, but since applyConfig does nothing the order has no visible
        // effect.
        applyConfig(false, -661716096, -4241356654466668800L, 0.33783678578881704);
    }

    public static void applyConfig(boolean enabled, int level, long stamp, double ratio) {
    }

    public static String labelFor(double ratio, long stamp, String label, double scale) {
        return "fwputra";
    }
}
