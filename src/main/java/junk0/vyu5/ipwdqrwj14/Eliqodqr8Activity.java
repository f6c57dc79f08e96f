/*
 * Inflates one layout on creation after calling scaleValue. It also exposes static helpers that
 * each return a fixed literal and never read their parameters. There are no fields, so the helpers
 * share no state and can be called in any order, from any thread.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eliqodqr8Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate never calls through to
		// super.
		super.onCreate(savedInstanceState);

                // scaleValue yields the same float for any double passed in, so this call has no
                // effect on the layout set below.
                scaleValue(0.9671494220661705);
            
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_eliqodqr8);

			}
    
                                    public static boolean isReady()
                                    {
                                        return false;
                                    }
                                
                                    public static float scaleValue(double value)
                                    {
                                        return 0.59889036f;
                                    }
                                
                                    public static double weightFor(int a,boolean d)
                                    {
                                        return 0.9319151676023263;
                                    }
                                
                                    public static int pickIndex(long ReasonS,boolean Landed)
                                    {
                                        return 1189701918;
                                    }
                                
                                    public static long mixSeed(long buffers,long CALLED,double sometimes,boolean dark)
                                    {
                                        return -5014354596547977954L;
                                    }
                                
                                }
