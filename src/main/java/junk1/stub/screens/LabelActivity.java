/*
 * Screen that inflates a fixed layout; buildLabel returns the same string for any value and flag,
 * so its call before setContentView changes nothing.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LabelActivity extends Activity {
    public static String buildLabel(double value, boolean flag) { return "qckklva"; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildLabel(0.5951199782285778, true);
    setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_qinxh1);
}
}
