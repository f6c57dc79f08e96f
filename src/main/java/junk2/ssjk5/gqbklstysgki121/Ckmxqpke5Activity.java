/*
 * Inflates one layout on creation; the static helpers hold no state and return constants, so
 * parseSpan yields the same long for any string.
 */
package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ckmxqpke5Activity extends Activity {

    public static String labelText() { return "tekkxgnev"; }
    public static int combineCodes(long width, String name, int level, long limit) { return 442630676; }
    public static long parseSpan(String value) { return 3691370767753730018l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // combineCodes returns 442630676 whatever the four arguments are, so the extreme longs
        // passed here cause no overflow.
        combineCodes(-9168212605978138986l,"jdhwu",-1883853059,6683568648627227154l);

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_ckmxqpke5);
    }
}
