/*
 * An Android screen that only shows its layout. isAvailable is not called from onCreate, and it
 * always returns true.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qeiuqw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_qeiuqw25);
    }

    public static boolean isAvailable() {
        return true;
    }
}
