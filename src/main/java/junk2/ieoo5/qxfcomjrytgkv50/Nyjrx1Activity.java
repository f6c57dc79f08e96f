/*
 * Displays one screen from a layout resource; after setContentView, onCreate calls computeSpan,
 * which returns one fixed long for any float and double, and drops it.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nyjrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_nyjrx1); computeSpan(0.7110994f,0.024547226487483975);

    }
    public static long computeSpan(float floatValue,double doubleValue){
        return 5477486207521011530L;
    }
}
