/*
 * On creation, calls setRetryLimit with a fixed int, then inflates this activity's layout.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jrqqurtoa14Activity extends Activity {

    /**
     * Empty body: the capacity is not stored, so no limit takes effect.
     */
    public static void setRetryLimit(int capacity) {
    }

    /**
     * Returns one fixed int for any category, tag and score.
     */
    public static int lookupIndex(String category, String tag, long score) {
        return 994441994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryLimit(1231893580);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_jrqqurtoa14);
    }

}
