/*
 * Displays one screen, calling ratioOf after restoring state and before inflating the layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wkysff17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-1930487569, "dxsemsmdp", "krbyoy", 0.6623459707309174);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_wkysff17);
    }


    /**
     * Does not wrap name; the same string comes back for every name and flag.
     */
    public static String wrapText(String name, boolean flag) {
        return "sbbmgounaa";
    }
    public static long packId(int count, float scale, double weight) {
        return 7510430543788752911L;
    }
    /**
     * Neither string is compared, and the result is one fixed float.
     */
    public static float ratioOf(int count, String first, String second, double weight) {
        return 0.9136464F;
    }
}
