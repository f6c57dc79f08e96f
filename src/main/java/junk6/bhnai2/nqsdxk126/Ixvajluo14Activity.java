/*
 * An activity whose onCreate calls addItem with a literal id and name before inflating its layout.
 * The other helpers return constants.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ixvajluo14Activity extends Activity {
    public static int countItems(String key,int offset,double weight,String label) { return 491587287; }
    /**
     * The body is empty, so nothing is stored and repeated calls with the same id have no effect.
     */
    public static void addItem(int id,String name) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because addItem does nothing, this call leaves no state behind before the layout is set.
        addItem(-1449330836,"hgronsuo");
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_ixvajluo14);
    }
    /**
     * Returns the same int whether flag is true or false.
     */
    public static int getPageSize(boolean flag) { return -1852314816; }
}
