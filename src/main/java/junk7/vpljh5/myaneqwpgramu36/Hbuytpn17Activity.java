/*
 * Inflates a fixed layout in onCreate after calling isLocked, whose result is ignored; the static
 * helpers keep no state and return literals whatever they are given.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hbuytpn17Activity extends Activity {

    public static String buildTitle(String text, boolean upperCase, boolean trim) {
        return "pvverixqqm";
    }

    /**
     * Returns true for every value and for either exact setting.
     */
    public static boolean matchesFilter(long value, boolean exact) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_hbuytpn17);
    }
}
