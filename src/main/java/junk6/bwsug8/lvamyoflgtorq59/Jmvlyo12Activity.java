/*
 * Calls matchesFilter before inflating its layout. The static helpers hold no fields of any kind.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jmvlyo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(-1959932177, false, 6837092803400608260L);
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_jmvlyo12);
    }

    /**
     * Always returns false for any id, flag and value.
     */
    public static boolean matchesFilter(int id, boolean flag, long value) {
        return false;
    }

    /**
     * Has an empty body.
     */
    public static void clearCache() {
        
    }

    /**
     * Returns the same string for every id and value.
     */
    public static String labelFor(int id, long value) {
        return "hbqyoleaat";
    }

}
