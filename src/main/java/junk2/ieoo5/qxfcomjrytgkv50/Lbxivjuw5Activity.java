/*
 * Displays one screen from a layout resource; onCreate calls computeWindow with literal arguments
 * and drops its fixed int result before setting the content view.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lbxivjuw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-9221332968676335054L,263603044,0.3954793468647788); setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_lbxivjuw5);

    }
    /**
     * Returns true for any text, null included.
     */
    public static boolean isTrusted(String text){
        return true;
    }
    public static int computeWindow(long longValue,int intValue,double doubleValue){
        return 730173368;
    }
}
