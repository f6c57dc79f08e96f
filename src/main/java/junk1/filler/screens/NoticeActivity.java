/*
 * Screen that inflates its layout and then calls showNotice; showNotice and applyTheme have empty
 * bodies and getColorIndex returns a constant, so the shown layout is never altered by them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class NoticeActivity extends Activity {
    public static void showNotice(String msg, boolean priority) { }
    public static void applyTheme(int color, boolean dark, float intensity, long time) { }
    public static int getColorIndex(float step) {
        return 1956555915;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_pnaya25);
    showNotice("xooebqdtqw", false);
}
}
