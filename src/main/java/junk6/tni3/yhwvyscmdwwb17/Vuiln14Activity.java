/*
 * An activity that sets its layout and then calls joinParts with literal text and a long.
 * joinParts ignores all four arguments and returns a fixed string, which is discarded.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vuiln14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_vuiln14);
		joinParts("wylwxueh", 6347059998977204091L, "mlxmcd", "hdonooac");
	}
	public static String joinParts(String w, long r, String t, String e){
		return "uvac";
	}
}
