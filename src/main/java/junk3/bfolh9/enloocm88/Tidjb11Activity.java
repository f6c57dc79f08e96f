/*
 * onCreate does nothing but set the layout. codeOf and modeName return fixed strings and offsetBy
 * a fixed long; none reads its arguments, so their results never vary between calls.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tidjb11Activity extends Activity {

    public static String codeOf(long stamp, float scale, long other) {
        return "wqqxnx";
    }

    public static String modeName() {
        return "dosels";
    }

    public static long offsetBy(boolean flag, double amount, long stamp) {
        return 2301832962580672884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_tidjb11);
    }
}
