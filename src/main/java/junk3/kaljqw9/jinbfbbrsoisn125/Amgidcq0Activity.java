/*
 * An Android screen that calls titleText, discards the fixed string it returns, and then shows its
 * layout. Nothing on the screen is set from that string.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Amgidcq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_amgidcq0);
    }

    public static String titleText() {
        return "yhqisms";
    }
}
