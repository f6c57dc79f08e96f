/*
 * onCreate calls computeIndex before inflating the layout and throws away the int. Both static
 * helpers return fixed values and read no input.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bkjlqdbtb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3069490834863581, 323322740);

        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_bkjlqdbtb0);


    }

    public static String readName() {
        return "nenkbwnyl";
    }

    /**
     * Returns the same negative int for any data and name.
     */
    public static int computeIndex(double data, int name) {
        return -2016081732;
    }
}
