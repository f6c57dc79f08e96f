/*
 * Activity that calls isFlagged with a long and two strings, then inflates its layout.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ikcas17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(6878728710242639290L, "qldby", "fqjwwcgyr");
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_ikcas17);
    }

    /**
     * Always returns true, and none of the three parameters is read, so null strings are allowed.
     */
    public static boolean isFlagged(long visible, String slope, String active) {
        return true;
    }
}
