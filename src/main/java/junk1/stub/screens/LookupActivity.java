/*
 * Screen that calls getLabelName once and then inflates its layout; both static helpers ignore
 * their parameters, so any key, scale or width gives the same constant.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LookupActivity extends Activity {
    public static int lookupCode(String key, float scale) { return -48518354; }
    public static String getLabelName(float barWidth) { return "einsorqjk"; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getLabelName(0.36482865F);
    setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_xjxhqedy11);
}
}
