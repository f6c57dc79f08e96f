/*
 * Calls checkActive and then sets the layout on creation. checkActive always answers false, and
 * fetchIndex returns a fixed int for any city, base or layer.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rujpid17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk5_eypm1_eupld18_activity_rujpid17);
    }

    public static int fetchIndex(String city, double base, double layer) {
        return 804406765;
    }

    public static boolean checkActive() {
        return false;
    }
}
