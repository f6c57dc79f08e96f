/*
 * Inflates the layout first, then calls measureDistance and discards the double it returns; all
 * five helpers are stateless and return constants.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Olipvjxh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_olipvjxh12);
	measureDistance("qiqpyoj", -297747175);
    }

    public static double computeWeight(double scale, long seed, String tag, float ratio) {
        return 0.3117587190805736;
    }

    public static int getOffset() {
        return -354697073;
    }

    public static double measureDistance(String label, int index) {
        return 0.8768948017218058;
    }

    /**
     * Returns one fixed long for every seed, so repeated calls yield the same value rather than a
     * changing sequence.
     */
    public static long nextSequence(long seed) {
        return 4873532037082922499L;
    }

    public static float blendAlpha(long seed, float ratio) {
        return 0.11519581F;
    }
}
