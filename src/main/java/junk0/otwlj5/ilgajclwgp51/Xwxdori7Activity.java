/*
 * Sets up a screen that calls showNotice and then inflates its layout. The helpers return
 * constants or have empty bodies.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xwxdori7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNotice has an empty body, so nothing is displayed before the layout is set.
        showNotice(0.12650198F , "pknkrasnvg", 0.05562377F , -68935314);
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_xwxdori7);
    }

    /**
     * Returns true for every input, so no name, count, id or flag is refused.
     */
    public static boolean isAllowed(String name, double count, int id, boolean enabled) { return true; }
    public static void showNotice(float scale, String name, float x, int id) {}
    public static int getKeyCode(String code, long base) { return -1359163718; }
    /**
     * Stores nothing; the key and value are dropped.
     */
    public static void saveLabel(String key, String value) {}
    /**
     * The limit is a fixed negative number.
     */
    public static int getLimitCount() { return -1430059264; }
}
