/*
 * Screen that inflates its layout and then calls getTimeout; getTimeout ignores seconds, baseTime,
 * modifier and strict and returns one fixed long, so no overflow can arise from them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TimeoutActivity extends Activity {
    public static long getTimeout(float seconds, double baseTime, int modifier, boolean strict) { return 9020086520451099514L; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_gjhhqvsl17);
getTimeout(0.27090073F, 0.7237481850164147, -510400490, false);
}
}
