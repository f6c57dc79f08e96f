/*
 * onCreate calls applyOffset, which has an empty body, and then shows the layout. sampleTimestamp
 * stands alone and returns a fixed long whatever its arguments.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cyufkcxam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(true, 0.35731232F, 0.80523914F);
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_cyufkcxam1);
    }

    public static long sampleTimestamp(double threshold, float ratio, float taFactor) {
        return 1740333227580590636L;
    }

    /**
     * Has no effect for any flip, taFactor or tyFactor value.
     */
    public static void applyOffset(boolean flip, float taFactor, float tyFactor) {
    }
}
