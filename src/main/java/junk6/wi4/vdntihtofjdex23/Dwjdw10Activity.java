/*
 * Calls indexOfKey, then inflates the layout in onCreate; indexOfKey always gives -934133558 and
 * describeRange always gives the same string, whatever key or range is passed.
 */
package junk6.wi4.vdntihtofjdex23;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dwjdw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfKey("pxt", 0.6302745185316859);
        setContentView(R.layout.junk6_wi4_vdntihtofjdex23_activity_dwjdw10);
    }


    public static int indexOfKey(String key, double weight) {
        return -934133558;
    }

    public static String describeRange(double start, double end) {
        return "knvobs";
    }
}
