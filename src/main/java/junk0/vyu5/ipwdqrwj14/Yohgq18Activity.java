/*
 * Calls convertTicks with a long during creation and then shows a fixed layout. convertTicks
 * returns one double for any input, including negative values or Long.MIN_VALUE, because it
 * performs no arithmetic.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yohgq18Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                convertTicks(3124557602086665061L);
            
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_yohgq18);

			}
    
                                    public static double convertTicks(long CAREFREE)
                                    {
                                        return 0.433002549567268;
                                    }
                                
                                }
