/*
 * Inflates a fixed layout on creation after a call to readHeader. Both helpers take no input and
 * return a literal, so readHeader always yields the same string and defaultColor the same int.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vamvphtbo17Activity extends Activity {

    static public String readHeader() {
        String keys = "cfn";
        return keys;
    }

    static public int defaultColor() {
        int column = -17514709;
        return column;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vamvphtbo17Activity.readHeader();

        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_vamvphtbo17);
    }
}
