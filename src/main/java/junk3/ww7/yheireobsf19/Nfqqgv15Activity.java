/*
 * Shows one screen from its layout and calls nothing else. Its single helper returns a fixed int
 * for any arguments, null strings included.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nfqqgv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_nfqqgv15);
    }

    public static int readLevel(String paramString1, boolean paramBoolean, String paramString2, float paramFloat) {
        return -1728786624;
    }
}
