/*
 * Calls refresh, whose body is empty, then sets a fixed layout. logEvent does nothing with msg and
 * threshold returns one constant, so no method holds or shares state.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Flgtwqaxj18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_flgtwqaxj18);
    }
    public static void logEvent(java.lang.String msg) {
    }
    public static double threshold() {
        return 0.3030858369795659d;
    }
    public static void refresh() {
    }
}
