/*
 * Only inflates its layout. Its three grid helpers are not called during creation and keep no grid
 * state.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nuyoe10Activity extends Activity
{

	/**
	 * The body is empty, so no cells are laid out and the three longs are ignored.
	 */
	public static void layoutGridCells(long l0, long l1, long l2) {
		return ;
	}

	public static void clearGridSelection() {
		return ;
	}

	/**
	 * Returns the same index for every string and long.
	 */
	public static int indexGridCell(String s0, long l0) {
		return 1020194696;
	}

	public Nuyoe10Activity()
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_nuyoe10);
		
	}
}
