/*
 * Displays one screen from a layout resource; after setting it, onCreate calls isCompatible, which
 * returns false for any two floats, and ignores the result.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kxhcey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_kxhcey2); isCompatible(0.8874097f,0.6174689f);

    }
    public static int computeSlot(){
        return 884925123;
    }
    public static boolean isCompatible(float floatValue,float secondFloat){
        return false;
    }
}
