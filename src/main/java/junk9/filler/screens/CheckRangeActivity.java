/*
 * Shows one screen; onCreate calls checkRange before inflating the layout and ignores its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * None of the helpers reads its arguments or any state: checkRange always returns false,
 * applyDelay returns at once without waiting, and the others each return one fixed constant.
 */
public class CheckRangeActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);checkRange(0.47550349675289005, "mheonqvv", 0.6424663785217896, true);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_boniboskr24); }public static float measureRatio(long amount, boolean flag) { return 0.35952944F; }public static void applyDelay(long delay) {  }public static String getLabel() { return "oxncedaeje"; }public static int encodeLevel(double factor, String name) { return 293016650; }public static boolean checkRange(double amount, String text, double ratio, boolean mode) { return false; } }
