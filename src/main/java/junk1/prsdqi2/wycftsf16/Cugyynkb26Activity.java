/*
 * Inflates its layout and then calls an empty axis-drawing helper. The graph sampling helper is
 * not invoked here.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cugyynkb26Activity extends Activity
{
	
	/**
	 * Returns the same value for true and false.
	 */
	public static long sampleGraphPoint(boolean b0) {
		return -1619425431210255979L;

	}

	public Cugyynkb26Activity()
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_cugyynkb26);
		
		drawGraphAxes();
		
	}
	/**
	 * Draws nothing, so running it after setContentView leaves the layout as inflated.
	 */
	public static void drawGraphAxes() {
		return ;
	}
}
