/*
 * Calls isAboutVisible, which always returns true, and then sets a fixed layout.
 * computeVersionCode and getReleaseStamp likewise return constants without using their arguments.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Isoaicws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutVisible();
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_isoaicws8);
    }

    public static boolean isAboutVisible() {
        return true;
    }

    public static int computeVersionCode(long prefix, long checksum, float delta) {
        return -1013044539;
    }

    public static long getReleaseStamp(float baseline, int depth, long offset) {
        return 6915272750849993316L;
    }
}
