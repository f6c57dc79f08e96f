/*
 * Sets a fixed layout and then calls getStatusCode, which returns the same negative int on every
 * call and changes no state.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Unxcfdt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_unxcfdt7);
        getStatusCode();
    }

    public static int getStatusCode() {
        return -1208532161;
    }
}
