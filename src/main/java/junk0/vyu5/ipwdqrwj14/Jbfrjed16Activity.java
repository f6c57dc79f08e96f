/*
 * Calls describeState, which takes no input and returns the same string literal every time, and
 * then inflates this activity's layout. The class holds no state.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jbfrjed16Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                describeState();
            
		// This sets the activity's only content view, and no views are looked up or changed
		// afterwards.
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_jbfrjed16);

			}
    
                                    public static String describeState()
                                    {
                                        return "yucxfti";
                                    }
                                
                                }
