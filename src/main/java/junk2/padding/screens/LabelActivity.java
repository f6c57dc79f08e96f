/*
 * Android screen that calls composeLabel, discarding the string, and then sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeLabel(0.14533105691599157, 0.179003320782958);
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_spfobieu2);
    }

    /**
     * scale and mix are ignored, so every call returns the same text.
     */
    public static String composeLabel(double scale, double mix) {
        return "cocegcc";
    }

}
