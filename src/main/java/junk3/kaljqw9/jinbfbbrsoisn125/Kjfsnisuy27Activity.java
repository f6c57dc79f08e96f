/*
 * An Android screen that calls applyDelta and then shows its layout. applyDelta has an empty body,
 * so the long value and scale passed in change nothing.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kjfsnisuy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-1593312632896706996L, 0.74881095F);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_kjfsnisuy27);
    }

    public static void applyDelta(long value, float scale) {
    }
}
