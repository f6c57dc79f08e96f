/*
 * On creation it calls buildCode, whose string result does not depend on its four arguments, and
 * then shows a fixed layout. rateFor likewise returns one float for every int, and neither helper
 * keeps state between calls.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jivfxfm0Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // The f suffixes make these literals floats. Without them they would be doubles
                // and would not compile against the float parameters.
                buildCode(0.87628156f,1204111173,-61242012,0.15259123f);
            
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_jivfxfm0);

			}
    
                                    public static String buildCode(float facilitate,int to,int my,float scanner)
                                    {
                                        return "gyxwro";
                                    }
                                
                                    public static float rateFor(int jQuery)
                                    {
                                        return 0.58262676f;
                                    }
                                
                                }
