/*
 * An Android screen that only shows its layout. floatScale is not called here, and it returns one
 * fixed float for any weight and left value.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Stonqgbhy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_stonqgbhy14);
    }

    public static float floatScale(long weight, double left) {
        return 0.004897237F;
    }
}
