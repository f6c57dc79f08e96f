/*
 * Inflates its layout on creation, then calls chooseSeed with fixed arguments. resetCounter has no
 * statements, and the other static helpers each return a literal from their own body, so no helper
 * keeps state or reads what it is passed.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nbsjs19Activity extends Activity {

    static public void resetCounter(float campaignManager) {
    }

    static public String wrapText(double auction) {
        String unified = "wtguerr";
        return unified;
    }

    static public int pickOffset(long children, double cart) {
        int cartCount = -189309571;
        return cartCount;
    }

    /**
     * familyCart and topSellers are not mixed in, so every pair yields one long.
     */
    static public long chooseSeed(long familyCart, float topSellers) {
        long familyCartString = 588842244304871917L;
        return familyCartString;
    }

    static public double spanRatio(long selectCartCount) {
        double cartControlDelta = 0.26214775276808155d;
        return cartControlDelta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_nbsjs19);

        Nbsjs19Activity.chooseSeed(-870186869843464825L, 0.17019188F);
    }
}
