/*
 * Calls getThemeId and then shows a fixed layout. The helpers return constants, so the fallback
 * flag, tint, darkness and variant arguments never change a result.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Weqoqgo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeId(true);
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_weqoqgo2);
    }

    public static double computeContrast(int base, float tint, boolean dark) {
        return 0.6954120485253714;
    }

    public static String getThemeName(boolean bright, boolean compact, double scale, String variant) {
        return "ulkon";
    }

    /**
     * Applies no theme, so the layout is inflated with whatever theme the activity already has.
     */
    public static long getThemeId(boolean fallback) {
        return 8177945364224051532L;
    }
}
