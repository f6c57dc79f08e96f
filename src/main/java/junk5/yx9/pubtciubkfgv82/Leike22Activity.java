/*
 * Inflates the layout, then builds a caption from literal values; the caption is the same string
 * for any inputs.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Leike22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_leike22);
        buildCaption(117162287, -927325469, 0.6264519f);
    }

    public static String buildCaption(int entropy, int cap, float longitude) { return "ortsiha"; }

    /**
     * Shows nothing: the body is empty and no argument is read.
     */
    public static void showMessage(float id, boolean factor, int ratio, String value) { }
}
