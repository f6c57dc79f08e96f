/*
 * Calls defaultRatio during creation and then shows this activity's layout. The other static
 * helpers map any input to one fixed literal, so their results never vary between calls. None of
 * them keeps state.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kjpec11Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // defaultRatio takes no arguments and returns one float, so setContentView does
                // not depend on anything this call produces.
                defaultRatio();
            
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_kjpec11);

			}
    
                                    public static String tagFor(float m00,double maintenance)
                                    {
                                        return "illwrmtr";
                                    }
                                
                                    public static long baseOffset()
                                    {
                                        return 8609444180656702494L;
                                    }
                                
                                    /**
                                     * hand is not read, so stepSize(0) and stepSize(-1) both
                                     * return the same negative long.
                                     */
                                    public static long stepSize(int hand)
                                    {
                                        return -5867355958149116853L;
                                    }
                                
                                    /**
                                     * choice is never dereferenced, so passing null returns the
                                     * same long as any other string.
                                     */
                                    public static long keyHash(String choice)
                                    {
                                        return -2219445881547256988L;
                                    }
                                
                                    public static float defaultRatio()
                                    {
                                        return 0.09940308f;
                                    }
                                
                                }
