/*
 * Shows a fixed screen after calling shouldNotify with constant arguments and discarding the
 * answer; every static helper returns a literal and shares no state with the others.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ncdhujcom21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(1898923709997316330L, "yutkk", 0.2732531764774895, 6743437311236412538L);
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_ncdhujcom21);
	
    }

    /**
     * Returns true for any id, label, weight and limit; limit is never compared with anything.
     */
    public static boolean shouldNotify(long id, String label, double weight, long limit) {
        return true;
    }

    public static String describeAlert(boolean enabled, double scale, float ratio, long delay) {
        return "qovpdg";
    }

    public static int mapPriority(float level) {
        return -1680773991;
    }

    public static float getThreshold() {
        return 0.5248351F;
    }

    public static int hashPayload(long seed, double scale, String tag) {
        return 566372543;
    }
}
