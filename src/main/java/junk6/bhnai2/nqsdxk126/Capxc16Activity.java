/*
 * An activity that calls findIndex with literal arguments during creation and then inflates its
 * layout. Both static helpers return constants.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Capxc16Activity extends Activity {
    /**
     * Returns one fixed int, whatever the id and key are.
     */
    public static int findIndex(long id,String key) { return 512228987; }
    public static String getDisplayName() { return "axdden"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not kept, so only the layout call affects the screen.
        findIndex(2403336926958579463L,"isofucicbe");
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_capxc16);
    }
}
