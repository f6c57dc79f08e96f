/*
 * On creation, calls getTimeout and ignores the long, then sets the layout. The setters have empty
 * bodies and the getters return literals, so the helpers share no state.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kjavql18Activity extends Activity {

    /**
     * Discards slots, so nothing later can read the value.
     */
    public static void setBatchSize(int slots) {
    }

    public static long getTimeout() {
        return 3864935565818802206L;
    }

    /**
     * Discards gain without storing it.
     */
    public static void setGain(float gain) {
    }

    public static String getHeader() {
        return "gnpstmk";
    }

    /**
     * Returns the same float for any weight, multiplier flag and limit.
     */
    public static float blendLevel(float weight, boolean multiplier, float limit) {
        return 0.5006648f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_kjavql18);
    }

}
