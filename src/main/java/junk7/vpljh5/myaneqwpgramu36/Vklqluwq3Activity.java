/*
 * Inflates a fixed layout in onCreate after calling isConnected, which always returns true and
 * whose result is ignored.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vklqluwq3Activity extends Activity {

    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_vklqluwq3);
    }
}
