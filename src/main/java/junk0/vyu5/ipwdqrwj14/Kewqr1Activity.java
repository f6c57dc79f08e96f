/*
 * Only sets a fixed layout on creation. The static nameFor returns one string literal for every
 * rate and Wonder pair, including NaN or negative values.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kewqr1Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_kewqr1);

			}
    
                                    public static String nameFor(double rate,int Wonder)
                                    {
                                        return "jli";
                                    }
                                
                                }
