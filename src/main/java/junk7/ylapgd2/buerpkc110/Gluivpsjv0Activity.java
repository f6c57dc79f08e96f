/*
 * Shows one fixed layout on creation and does nothing else; constantText returns its fixed literal
 * and ignores the text it is passed, and constantDouble returns a fixed value.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gluivpsjv0Activity extends Activity {
	public static String constantText(String text){return (String) "grd";}

	public static double constantDouble(){return (double) 0.3870466735150796d;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_gluivpsjv0);
		
		
		
		
		}
	
}
