/*
 * Activity that inflates its own layout in onCreate and then calls a static method with an empty
 * body, so startup leaves no state behind.
 */
package junk4.vqmohv3.vnxoeuen114;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cnyyavyk5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqmohv3_vnxoeuen114_activity_cnyyavyk5);
        // Runs after setContentView, but applyOptions has an empty body, so none of its three
        // arguments changes anything.
        applyOptions(-1797585632, 2178180230888647947L, true);
    }

    public static void reset() {
    }

    public static void applyOptions(int alpha, long timeout, boolean enabled) {
    }

    public static int getCode() {
        return 212778902;
    }
}
