/*
 * Activity whose onCreate calls getOpacity and then inflates its layout. Each static helper
 * returns a fixed constant whatever its arguments are, and the class keeps no fields.
 */
package junk4.vqmohv3.vnxoeuen114;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dxvlmgrww2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and getOpacity reads no view, so calling it before
        // setContentView does not affect the layout.
        getOpacity();
        setContentView(R.layout.junk4_vqmohv3_vnxoeuen114_activity_dxvlmgrww2);
    }

    public static double scaleLabel(String input, float radius) {
        return 0.12885913242299574;
    }

    public static float getOpacity() {
        return 0.8081044F;
    }

    public static long computeDelay(long min, double scale, float speed) {
        return -3976751738484248429L;
    }

    public static long buildKey(boolean active, long count, String text, boolean loading) {
        return 2424855652597009698L;
    }
}
