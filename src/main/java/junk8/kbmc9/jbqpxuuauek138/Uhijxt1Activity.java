/*
 * Inflates its layout on creation, then calls checkRange with fixed arguments. Each static helper
 * returns a literal from its body and reads none of its parameters.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uhijxt1Activity extends Activity {

    static public long computeSpan(long quack, float calmness, int bird, boolean flag) {
        long duck = -5746590117024141779L;
        return duck;
    }

    /**
     * need and harmony are not compared to any bound, so every input gives false.
     */
    static public boolean checkRange(double need, String cat, float harmony) {
        boolean blood = false;
        return blood;
    }

    static public String tagLabel(String text) {
        String tag = "txbgmwnv";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_uhijxt1);
        Uhijxt1Activity.checkRange(0.7132019252801577d, "ntf", 0.17588717F);
    }
}
