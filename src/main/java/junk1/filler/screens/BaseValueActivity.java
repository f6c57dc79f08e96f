/*
 * Screen that calls getBaseValue and then inflates a fixed layout; getKeyId and getBaseValue
 * return constants for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class BaseValueActivity extends Activity {
    public static long getKeyId(double xAxisDencity, String yAxisRunners) { return 7175997803046995105L; }
    public static long getBaseValue(long foo, float daz, double fda) {
        return -5447579305575371763L;
    }
    /**
     * Both cache methods have empty bodies, so calling either, in any order, changes nothing.
     */
    public static void refreshCache() {
    }
    public static void flushCache() {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseValue(57861391586543376L, 0.6655385F, 0.10596365459182666);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_gpkxg9);
}
}
