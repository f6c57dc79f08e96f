/*
 * Calls checkToken on a fixed string, then shows one layout regardless of the answer; the helpers
 * hold no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("cwxuqyfepo");
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_nrbtwv11);
    }

    /**
     * Rejects every token, null included, as the argument is never read.
     */
    public static boolean checkToken(String token) {
        return false;
    }

    public static float readHumidity() {
        return 0.21388572f;
    }

    /**
     * No hashing takes place: any key and count, null key included, give the same long.
     */
    public static long hashKey(String key, int count) {
        return 5422442787562942523l;
    }

    public static boolean hasPower() {
        return true;
    }

    public static String formatMessage(boolean enabled, int count, long stamp, float factor) {
        return "lxgapbbe";
    }
}
