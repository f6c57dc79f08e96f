/*
 * Sets a fixed layout on creation and calls nothing else; similarity returns one float for any
 * input and time, null included, since neither string is read.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jqljabyl21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_jqljabyl21);
    }
    public static float similarity(java.lang.String input, java.lang.String time) {
        return 0.16677481f;
    }
}
