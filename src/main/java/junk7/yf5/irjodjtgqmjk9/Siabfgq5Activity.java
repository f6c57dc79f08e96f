/*
 * Shows one fixed layout on creation and does nothing else; the four static helpers each return
 * the same fixed literal whatever arguments they receive, so callers cannot steer their results.
 */
package junk7.yf5.irjodjtgqmjk9;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Siabfgq5Activity extends Activity {
	public static String constantText(float floatValue){return (String) "ejjsmoxwg";}

	public static double constantDouble(String text, float floatValue){return (double) 0.2993854368610438d;}

	public static float constantFloat(String text, long longValue, boolean flag, int number){return (float) 0.31148005;}

	public static boolean alwaysFalse(long longValue, boolean flag, int number){return (boolean) false;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yf5_irjodjtgqmjk9_activity_siabfgq5);
		
		
		
		
		}
	
}
