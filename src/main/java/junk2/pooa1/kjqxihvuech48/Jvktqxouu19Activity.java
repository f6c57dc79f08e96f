/*
 * Calls isShareAllowed, which always returns true, and then shows a fixed layout. The call changes
 * no state, so the screen is the same without it.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jvktqxouu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareAllowed();
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_jvktqxouu19);
    }

    public static boolean isShareAllowed() {
        return true;
    }

}
