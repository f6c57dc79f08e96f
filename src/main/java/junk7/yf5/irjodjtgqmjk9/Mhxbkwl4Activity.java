/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments and return fixed
 * literals.
 */
package junk7.yf5.irjodjtgqmjk9;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mhxbkwl4Activity extends Activity {
	public static boolean alwaysFalse(){return (boolean) false;}

	public static String constantText(){return (String) "hmpncsts";}

	public static long constantLong(long longValue, String text, String otherText, long otherLongValue){return (long) 7493048388448910603L;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		// The false result is discarded, so this call has no effect on whether the layout below is
		// set.
		alwaysFalse();
		setContentView(R.layout.junk7_yf5_irjodjtgqmjk9_activity_mhxbkwl4);
		
		
		}
	
}
