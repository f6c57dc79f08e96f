/*
 * Shows a fixed screen after calling getHeading, whose string onCreate drops; the remaining
 * helpers either do nothing or return fixed values.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Duoiywj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_duoiywj17);
	
    }

    public static void refreshData() {
    }

    public static String getHeading() {
        return "jalqa";
    }

    public static String getSubtitle() {
        return "fnmkfem";
    }

    /**
     * Returns one fixed int; name, index and total are not read.
     */
    public static int countItems(String name, int index, long total) {
        return 2050860222;
    }
}
