/*
 * Calls calcWeight with a flag, a long, a string and a float during creation, then sets the
 * layout. calcWeight returns one fixed double for any combination of inputs, and isAvailable
 * returns true without checking anything.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Viybrks10Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // The long literal carries an L suffix because it is too large for an int, and the
                // f suffix on the last argument matches the float parameter.
                calcWeight(false,7837301947150669293L,"qmbckphab",0.44530928f);
            
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_viybrks10);

			}
    
                                    public static boolean isAvailable()
                                    {
                                        return true;
                                    }
                                
                                    public static double calcWeight(boolean maneuvered,long Nailed,String formulas,float repetition)
                                    {
                                        return 0.6122458233278738;
                                    }
                                
                                }
