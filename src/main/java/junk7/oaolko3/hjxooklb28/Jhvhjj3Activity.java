/*
 * Sets a fixed layout and then calls loadCount, whose constant result is dropped. The other
 * helpers also read no arguments and return constants.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jhvhjj3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_jhvhjj3);
        Jhvhjj3Activity.loadCount();
    }
    public static int loadCount() {
        return 1622797729;
    }

    public static boolean isAllowed(java.lang.String rawVal, boolean key) {
        // true != true is false, so isAllowed returns false for every rawVal and key.
        return true != true;
    }

    public static boolean isValid(float code, boolean key) {
        return false;
    }

    public static int rankFor(double numA) {
        return 1876952341;
    }

}
