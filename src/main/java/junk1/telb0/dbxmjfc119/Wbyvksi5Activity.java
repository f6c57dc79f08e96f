/*
 * Displays one screen: onCreate restores framework state, runs isEnabled, then inflates its
 * layout. The static helpers return fixed values whatever their arguments.
 */
package junk1.telb0.dbxmjfc119;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wbyvksi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false and changes no state, so the layout inflated next is
        // unaffected.
        isEnabled();
        setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_wbyvksi5);
    }


    public static String getLabel(double weight, float scale, int count, String name) {
        return "miufgrerc";
    }

    public static boolean isEnabled() {
        return false;
    }
    public static String buildCode(float first, float second) {
        return "ipc";
    }
}
