/*
 * Shows a fixed layout after calling countItems and dropping its int. Both static helpers return
 * constants and keep no state.
 */
package junk3.cpwcik8.umkolisumifj40;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vedkksvq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1797191130281098011L);
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_vedkksvq16);
    }

    /**
     * rate is never read, so every call yields the same int.
     */
    public static int countItems(long rate) {
        return 1943262154;
    }

    public static long sumTotal() {
        return 9145893316748439270L;
    }
}
