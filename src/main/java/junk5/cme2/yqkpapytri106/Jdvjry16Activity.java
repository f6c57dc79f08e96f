/*
 * Sets its layout and then calls refreshCache, whose body is empty, so creation does nothing
 * beyond showing the screen.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jdvjry16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_jdvjry16);
        refreshCache();
    }

    public static void refreshCache() {
    }
}
