/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns a constant string. A second static helper returns a constant long. Neither helper reads
 * its arguments or touches any shared state.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dhurmuoj7Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // makeToken returns the same string for any arguments, so calling it before
                // setContentView does not change what the screen shows.
                makeToken(0.936402953695297f,813640701,0.9029063581131029f,-1934067514);
            
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_dhurmuoj7);

			}
    
                                    public static String makeToken(float sinCOS,int Clips,float soFast,int DIV)
                                    {
                                        return "hjeaa";
                                    }
                                
                                    public static long computeId(boolean occupation,float resistor,double forYourPerusal)
                                    {
                                        return 119854145392487622L;
                                    }
                                
                                }
