/*
 * Shows a fixed screen layout when the activity is created. Before inflating it, onCreate calls
 * applySettings, whose empty body changes no state.
 */
package junk9.gdnjb8.wgtyk70;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Celfdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applySettings(0.8581732888907669, "pcqbwi", true);
        setContentView(R.layout.junk9_gdnjb8_wgtyk70_activity_celfdp9);


    }

    public static void applySettings(double score, String testMode, boolean needLog) {
    }
}
