/*
 * Displays one screen from a layout resource; onCreate calls isLocked, which takes no input and
 * always returns false, before setting the view.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Papntk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(); setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_papntk0);

    }
    public static boolean isLocked(){
        return false;
    }
}
