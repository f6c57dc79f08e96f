/*
 * An Android activity that, on creation, calls computeChecksum and discards the result, then
 * inflates its layout. All three static helpers ignore their arguments, and two of them return
 * fixed values.
 */
package junk6.moic4.oopwpp86;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dnxpd0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The returned int is dropped, and the call runs before setContentView, so no view from
		// the layout exists yet.
		computeChecksum("miglgs", 1348801375, "oxg", "tirfycv");
		setContentView(R.layout.junk6_moic4_oopwpp86_activity_dnxpd0);
	}
	public static int computeChecksum(String s, int n, String t, String u){
		return -1136713035;
	}
	public static void adjustRatio(int n, float f, int m){
	}
	public static String buildLabel(boolean c,long j,String u,int f){
		return "iponbp";
	}
}
