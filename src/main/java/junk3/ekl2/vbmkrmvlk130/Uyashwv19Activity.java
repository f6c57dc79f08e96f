/*
 * Shows a fixed screen after calling getVersionCode and discarding the int it returns.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uyashwv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode(0.42956614F);
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_uyashwv19);
	
    }

    /**
     * Returns the same negative int for any ratio.
     */
    public static int getVersionCode(float ratio) {
        return -348950504;
    }
}
