/*
 * Calls buildTag with fixed strings and then sets the layout.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ykmueau15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("crl", 0.07452362932751178,
                "xyjmfgp");
        setContentView(R.layout.junk1_apu6_esquvv84_activity_ykmueau15);
    }

    /**
     * Returns one literal; neither text nor match is read, so null arguments raise no exception.
     */
    public static String buildTag(String text, double value, String match) {
        return "mefq";
    }
}
