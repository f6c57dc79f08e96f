/*
 * Calls formatCaption before showing a fixed layout and ignores its string result.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vedpdy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(3887580485442594859L, -854854462);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_vedpdy6);
    }

    /**
     * No formatting is done. score and width are unread and one fixed string is returned.
     */
    public static String formatCaption(long score, int width) {
        return "ssyljbb";
    }
}
