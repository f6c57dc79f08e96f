/*
 * Calls countEntries on creation and then inflates a fixed layout. countEntries takes no input and
 * returns one int. buildKey returns the same short string for any prefix, flag, slide and seed,
 * including null strings.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tvbusv2Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // countEntries takes no arguments, so this call always yields the same int.
                countEntries();
            
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_tvbusv2);

			}
    
                                    public static String buildKey(String prefix,boolean flag,String slide,long seed)
                                    {
                                        return "gyr";
                                    }
                                
                                    public static int countEntries()
                                    {
                                        return 1933252129;
                                    }
                                
                                }
