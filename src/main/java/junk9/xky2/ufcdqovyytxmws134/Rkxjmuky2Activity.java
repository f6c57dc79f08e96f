/*
 * Displays one screen from a layout resource after passing a fixed string to setBanner, whose
 * empty body neither stores nor uses it.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rkxjmuky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBanner("dodr");
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_rkxjmuky2);
    }

    public static void setBanner(String str) {

    }
}
