/*
 * Shows a fixed layout on creation after calling countItems, which returns one negative constant;
 * the value is not kept, so the call leaves the activity unchanged.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hniwjs11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hniwjs11Activity.countItems();
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_hniwjs11);
    }
    public static int countItems() {
        return -746894192;
    }
}
