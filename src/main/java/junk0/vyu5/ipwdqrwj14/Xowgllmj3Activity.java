/*
 * Calls releaseHold, whose body is empty, and then inflates this activity's layout. The class
 * holds no fields, so nothing is acquired or released.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xowgllmj3Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                releaseHold();
            
		// This is the only work that changes what the activity displays.
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_xowgllmj3);

			}
    
                                    public static void releaseHold()
                                    {
                                    }
                                
                                }
