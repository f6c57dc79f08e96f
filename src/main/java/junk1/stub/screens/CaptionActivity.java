/*
 * Screen whose onCreate only calls super and then inflates its layout; the three static helpers
 * are independent, ignore every argument and return fixed values, and none is called here.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class CaptionActivity extends Activity {
    public static long getTimeStamp(float distance) { return -8700609774636700177L; }
    public static String formatCaption(String srcLang, long key, long pathId, long id) { return "yjtjyrmfc"; }
    public static int measureWeight(String signal, boolean lockState, float distance, double seed) { return 888895023; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_tpxkn4);
}
}
