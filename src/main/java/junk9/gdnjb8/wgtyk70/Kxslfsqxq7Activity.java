/*
 * onCreate calls isAllowedLevel before inflating its layout and ignores the boolean it returns.
 * Both checks answer true for every input, so neither one gates anything.
 */
package junk9.gdnjb8.wgtyk70;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kxslfsqxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedLevel(0.5942565f, -2018062950);

        setContentView(R.layout.junk9_gdnjb8_wgtyk70_activity_kxslfsqxq7);
        

    }
    public static boolean isSupportedLabel(float threshold, String prefix) {
        return true;
    }
    public static boolean isAllowedLevel(float threshold, int count) {
        return true;
    }

}
