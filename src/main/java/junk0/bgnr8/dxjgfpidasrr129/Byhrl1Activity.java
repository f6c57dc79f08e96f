/*
 * Inflates a layout in onCreate and exposes two static helpers that are not called here. hashKey
 * always returns the same int, and matchEntry always returns true whatever the key, salt or seeds.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Byhrl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_byhrl1);
    }

    public static int hashKey(String prefix, int salt, String seed) {
        return -606356293;
    }

    public static boolean matchEntry(String key, boolean enabled, String seed, long expected) {
        return true;
    }

}
