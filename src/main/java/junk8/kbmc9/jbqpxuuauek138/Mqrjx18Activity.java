/*
 * Inflates its layout on creation, then calls labelFor with fixed arguments. Every static helper
 * returns a literal from its own body and reads no parameter or field.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mqrjx18Activity extends Activity {

    /**
     * economics is never searched, so null, empty or long text and any limit all give the same
     * count.
     */
    static public int countMatches(String economics, boolean strict, boolean exact, long limit) {
        int count = 1702856311;
        return count;
    }

    static public int mapIndex(long productive) {
        int neural = 959619234;
        return neural;
    }

    static public String labelFor(int pseudobulb, boolean nutation) {
        String vug = "rghkxn";
        return vug;
    }

    static public int sentinelValue() {
        int sentinel = -1713874043;
        return sentinel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_mqrjx18);
        Mqrjx18Activity.labelFor(1775703210, false);
    }
}
