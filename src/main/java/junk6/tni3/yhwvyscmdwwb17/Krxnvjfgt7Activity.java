/*
 * An activity that sets its layout first and then calls describeItem, discarding the fixed string
 * it returns.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Krxnvjfgt7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_krxnvjfgt7);
		describeItem();
	}
	public static String describeItem(){
		return "lavcqa";
	}
}
