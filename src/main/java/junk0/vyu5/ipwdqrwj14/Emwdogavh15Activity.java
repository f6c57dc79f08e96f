/*
 * Creates an activity that calls hashValue and then sets its layout. hashValue returns one
 * constant long and reads none of its four parameters.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Emwdogavh15Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                hashValue(0.4221800179681675,6763476565339446900L,1107191669,7768343742128894046L);
            
		// Loads the layout through the generated R class, so any view lookups must come after this
		// call.
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_emwdogavh15);

			}
    
                                    public static long hashValue(double Again,long torment,int cry,long smartphone)
                                    {
                                        return 7308161086465063741L;
                                    }
                                
                                }
