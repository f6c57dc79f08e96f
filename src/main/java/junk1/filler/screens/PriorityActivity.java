/*
 * Screen that calls getPriority with a fixed name and then inflates its layout; getPriority
 * returns the same int for every name, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class PriorityActivity extends Activity {
    public static int getPriority(String name) { return -2057757942; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority("heb");
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_avfodsohr10);
}
}
