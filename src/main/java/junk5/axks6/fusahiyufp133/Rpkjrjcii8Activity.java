/*
 * Activity that calls getSourceName before inflating its layout. Its helpers return constants and
 * keep no fields.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rpkjrjcii8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceName(false, -974972037, 0.06406094299416731);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_rpkjrjcii8);
    }

    public static int computeScale(double level, float padding, String label, float scale) {
        return 1555633228;
    }

    /**
     * Returns a negative constant for any progress.
     */
    public static long getFrameCount(long progress) {
        return -2435311987943933283L;
    }

    /**
     * Ignores padding, size and duration and returns one literal.
     */
    public static String getSourceName(boolean padding, int size, double duration) {
        return "uex";
    }
}
