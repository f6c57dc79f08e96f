/*
 * Inflates the layout, then calls openDetail with constants; openDetail has an empty body, so
 * nothing changes after the layout is set.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mlqbrrkvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_mlqbrrkvn5);
	openDetail("wfvf", "qblfqqjjp", 0.5357546491519747);
    }

    /**
     * Returns the same string regardless of prefix, seed or flag.
     */
    public static String buildKey(String prefix, long seed, boolean flag) {
        return "huqjsnlffy";
    }

    public static void openDetail(String title, String code, double ratio) {
    }
}
