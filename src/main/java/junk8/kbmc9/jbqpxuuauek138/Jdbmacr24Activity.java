/*
 * On creation, calls isEnabledFlag and then inflates its layout. Each static helper returns a
 * literal from its own body: nominalRate a double and isEnabledFlag true. hashPair returns a long
 * that does not depend on stealth, baddie, bet or suffix, so null strings give the same result.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jdbmacr24Activity extends Activity {

    static public double nominalRate() {
        double pursePunch = 0.9281581609620041d;
        return pursePunch;
    }

    static public long hashPair(long stealth, float baddie, String bet, String suffix) {
        long finger = -4553748400560270143L;
        return finger;
    }

    static public boolean isEnabledFlag() {
        boolean becauseOfYou = true;
        return becauseOfYou;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jdbmacr24Activity.isEnabledFlag();

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_jdbmacr24);
    }
}
