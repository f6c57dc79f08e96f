/*
 * Calls isVisible, which takes no arguments and returns true, before setting a fixed layout. The
 * other helpers return constant doubles or, for adjustZoom, nothing at all. None of them reads a
 * parameter or keeps state, so a null SUCCES string or any numeric input gives the same result.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vbkulylgn12Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                isVisible();
            
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_vbkulylgn12);

			}
    
                                    public static boolean isVisible()
                                    {
                                        return true;
                                    }
                                
                                    public static double scoreItem(boolean ling,int ear,double Fry,String SUCCES)
                                    {
                                        return 0.6861203840597822;
                                    }
                                
                                    /**
                                     * Empty body: both arguments are dropped and no view state is
                                     * changed.
                                     */
                                    public static void adjustZoom(double oftener,float mmmkay)
                                    {
                                    }
                                
                                    public static double ratioOf(long url)
                                    {
                                        return 0.05336875070675784;
                                    }
                                
                                }
