/*
 * Displays one screen from a layout resource; onCreate calls isAllowed, which returns true for
 * every input, ignores that answer, and sets the content view.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gojcy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.2828330597039841; isAllowed(-1496400032,doubleValue,false); setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_gojcy6);

    }
    public static boolean isAllowed(int intValue,double doubleValue,boolean flag){
        return true;
    }
}
