/*
 * Shows one fixed layout on creation, after a call to computeScale whose constant result is
 * discarded; isReady always returns false.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Byqtrxoff13Activity extends Activity {

    public static float computeScale(float scaleX, float scaleY, int width, int height) {
        return 2.7477741e-05f;
    }

    public static boolean isReady(int state, float progress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping this call changes nothing, since computeScale has no side effects.
        computeScale(0.5121827f, 0.5844562f, -1997381113, 334340566);
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_byqtrxoff13);
    }
}
