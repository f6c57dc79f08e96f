/*
 * Inflates a fixed layout, then calls a reset method whose body is empty.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Leafnh25Activity extends Activity{
	/**Junk Code:cgx**/
	public static void resetState() {}

	 @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_leafnh25);
		 // Clears nothing, because resetState holds no code, so the view set above stays as it is.
		 Leafnh25Activity.resetState();
    }

}
