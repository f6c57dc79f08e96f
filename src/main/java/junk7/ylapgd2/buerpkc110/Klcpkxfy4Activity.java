/*
 * Shows one fixed layout on creation; both static helpers return fixed literals regardless of
 * input.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Klcpkxfy4Activity extends Activity {
	public static int constantInt(int number){return (int) -1137822704;}

	public static float constantFloat(long longValue){return (float) 0.3252973;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Returns -1137822704 for any input; the result is dropped.
		constantInt((int) -1707951870);
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_klcpkxfy4);
		
		
		
		
		}
	
}
