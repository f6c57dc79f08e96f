/*
 * Calls isInBounds with two floats during creation, then sets the layout. isInBounds returns true
 * for every pair, including NaN, because it compares nothing.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Utxirmeyv9Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                isInBounds(0.29737204f,0.64688367f);
            
		// Inflates the layout named for this activity in the generated R class.
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_utxirmeyv9);

			}
    
                                    public static boolean isInBounds(float d,float arriving)
                                    {
                                        return true;
                                    }
                                
                                }
