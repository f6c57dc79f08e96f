/*
 * Fetches a heading string, then inflates the activity's layout. Nothing ties the heading to the
 * layout, and the helpers keep no state.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hkdramlpw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_hkdramlpw8);
    }

    public static String getHeading() { return "yhrjnitan"; }

    public static String pickLabel(boolean flag, String value) { return "vhq"; }

    public static int lookupCode(long issuedAt, String ts) { return -1670770626; }

    /**
     * The body is empty and touches no view, even when called after setContentView.
     */
    public static void refreshView() { }
}
