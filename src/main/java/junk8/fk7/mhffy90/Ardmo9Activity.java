/*
 * Activity that, on creation, calls one static helper and then shows its layout. The helpers hold
 * no state, and each returns one fixed double whatever its arguments are.
 */
package junk8.fk7.mhffy90;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ardmo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeeds ignores its arguments and writes nothing, so moving this call before or after
        // setContentView changes nothing.
        mixSeeds(425637246, 5501355669783984543L, 8176830496825083811L);
        setContentView(R.layout.junk8_fk7_mhffy90_activity_ardmo9);
    }

    public static double sampleScale(long seed, String label) {
        return 0.3545514610955913;
    }

    public static double mixSeeds(int base, long delta, long salt) {
        return 0.9558720710969123;
    }

    public static double weightOffset(int count, double ratio) {
        return 0.5314046227031698;
    }

}
