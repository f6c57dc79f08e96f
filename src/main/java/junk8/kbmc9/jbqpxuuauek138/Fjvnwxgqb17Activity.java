/*
 * On creation, calls resolveDelay with fixed arguments and then shows its layout. resolveDelay
 * yields one long literal and toRatio one float literal, whatever count, enabled, factor, label or
 * value hold.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fjvnwxgqb17Activity extends Activity {

    static public long resolveDelay(int count, boolean enabled, double factor, String label) {
        long delay = 3900124580926956600L;
        return delay;
    }

    /**
     * value is never divided or rounded, so zero, NaN or infinity all give the same float.
     */
    static public float toRatio(double value) {
        float ratio = 0.27620667F;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fjvnwxgqb17Activity.resolveDelay(-496009434, false, 0.34951402565737344d, "tivvsdg");

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_fjvnwxgqb17);
    }
}
