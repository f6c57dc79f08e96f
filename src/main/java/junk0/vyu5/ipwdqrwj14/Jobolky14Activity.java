/*
 * Calls labelFor with true and then sets the layout. labelFor returns the same string whether its
 * flag is true or false, so the screen is the same either way.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jobolky14Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                labelFor(true);
            
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_jobolky14);

			}
    
                                    public static String labelFor(boolean palpable)
                                    {
                                        return "ihprk";
                                    }
                                
                                }
