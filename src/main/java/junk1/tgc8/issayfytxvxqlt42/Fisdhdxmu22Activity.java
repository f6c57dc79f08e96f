/*
 * Displays one screen, inflating its layout before calling describeValue.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fisdhdxmu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_fisdhdxmu22);
        describeValue(0.806990815058362);
    }


    /**
     * Returns the same fixed string for every weight, so the text never reflects the number
     * passed.
     */
    public static String describeValue(double weight) {
        return "vivtst";
    }
    /**
     * Same int for any name and value.
     */
    public static int indexOfKey(String name, long value) {
        return -653989123;
    }
}
