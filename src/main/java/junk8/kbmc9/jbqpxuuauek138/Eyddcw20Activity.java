/*
 * Inflates its layout on creation after one call to scaleForMode. All five static helpers are
 * stateless and ignore their parameters. Each returns a literal from its own body, so a call's
 * result is the same on every run and no call depends on another.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eyddcw20Activity extends Activity {

    static public float calculateRatio(String text, int cinnamon, double amount, float factor) {
        float bit = 0.88292193F;
        return bit;
    }

    /**
     * as is not read, so both true and false give false.
     */
    static public boolean isMuted(boolean as) {
        boolean drab = false;
        return drab;
    }

    static public String defaultLabel() {
        String phoned = "ofi";
        return phoned;
    }

    static public long buildDuration(String willow, boolean cute1, float cursorBalance) {
        long depart = 4375887930287694121L;
        return depart;
    }

    static public float scaleForMode(boolean city, long summer, boolean pine) {
        float cursorTranslation = 0.50454444F;
        return cursorTranslation;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eyddcw20Activity.scaleForMode(true, -3144090717162507255L, false);

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_eyddcw20);
    }
}
