/*
 * Shows one fixed layout, then calls prepare. prepare is empty, so calling it after setContentView
 * changes nothing.
 */
package junk3.go0.sngsc68;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gjuexniu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_go0_sngsc68_activity_gjuexniu9);

		prepare();
	}
	public static void prepare() {
	}
}
