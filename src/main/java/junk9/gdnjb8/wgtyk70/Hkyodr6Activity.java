/*
 * onCreate inflates the layout and does nothing else. The two static helpers each return a fixed
 * value that ignores every argument.
 */
package junk9.gdnjb8.wgtyk70;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hkyodr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdnjb8_wgtyk70_activity_hkyodr6);


    }

    public static String formatStatus(float scale, boolean flag) {
        return "pbs";
    }

    public static double computeRatio(boolean isValid, boolean isOutdated) {
        return 0.8085880259221694;
    }
}
