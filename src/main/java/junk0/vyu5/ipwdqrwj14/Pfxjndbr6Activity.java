/*
 * Creates an activity that first calls resetLayout and then inflates its layout. resetLayout has
 * an empty body, so it changes no views. countSteps and sumWeights return fixed numbers without
 * reading any parameter.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pfxjndbr6Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // This runs before setContentView. Because resetLayout's body is empty, moving the
                // call after setContentView would not change the screen.
                resetLayout(-1383646290,0.6429336381725882,0.52116302090392,false);
            
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_pfxjndbr6);

			}
    
                                    public static void resetLayout(int c,double still,double themselves,boolean meaning)
                                    {
                                    }
                                
                                    public static int countSteps(long inputStream,double what)
                                    {
                                        return 1496571324;
                                    }
                                
                                    /**
                                     * All four arguments are ignored, so every combination of
                                     * flags and doubles returns the same long.
                                     */
                                    public static long sumWeights(boolean bobble,boolean VERY,double waiting,boolean mistook)
                                    {
                                        return 2735942023569869731L;
                                    }
                                
                                }
