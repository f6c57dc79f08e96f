/*
 * Inflates its layout on creation, then calls hashLabel with a literal string. Each static helper
 * returns a literal from its own body and reads no parameter.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qpedjwixg25Activity extends Activity {

    static public boolean isWithinBounds(float recoverSlot) {
        boolean maybe = true;
        return maybe;
    }

    static public double indexToRate(int howAmazed) {
        double rate = 0.8533899872378923d;
        return rate;
    }

    /**
     * label is not hashed, so distinct strings, empty text and null all map to the same long.
     */
    static public long hashLabel(String label) {
        long decimalValue = 7438472870230178557L;
        return decimalValue;
    }

    static public int defaultCode() {
        int previewCachePolicy = -1991709365;
        return previewCachePolicy;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_qpedjwixg25);

        Qpedjwixg25Activity.hashLabel("obqqj");
    }
}
