/*
 * Activity that calls issueToken and then inflates its layout.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ejjqeuo9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken(-1965595272, "juxmu", "olr");
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_ejjqeuo9);
    }

    /**
     * Returns a fixed long, so every call yields the same value whatever count, title or tag are.
     */
    public static long issueToken(int count, String title, String tag) {
        return 9138380802504125799L;
    }
}
