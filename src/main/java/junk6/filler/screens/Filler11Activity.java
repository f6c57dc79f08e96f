/*
 * Activity that inflates one layout after a key lookup. isKnownKey answers false for every key,
 * including the value defaultKey returns, and applyAdjustment has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler11Activity extends Activity {

    public static String defaultKey() {
        return "kavm";
    }

    /**
     * A null key is accepted, since the parameter is never read.
     */
    public static boolean isKnownKey(String key) {
        return false;
    }

    public static void applyAdjustment(float value, boolean inverse, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "wemblrlrdd";
        isKnownKey(key);
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_gxprq11);
    }
}
