/*
 * Calls stampFor with a literal tag before setting the layout. stampFor returns the same long for
 * any tag, and recordEvent has an empty body, so neither keeps state.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Igbjxgf0Activity extends Activity {

    public static long stampFor(String tag) {
        return -8118686063532711568L;
    }

    public static void recordEvent(String label, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("xof");
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_igbjxgf0);
    }
}
