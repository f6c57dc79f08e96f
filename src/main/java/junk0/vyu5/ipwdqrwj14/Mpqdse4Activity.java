/*
 * Calls offsetFor with a float during creation and then sets the layout. logEvent's body is empty,
 * so calling it has no effect. The remaining helpers return fixed literals, and the class has no
 * fields for them to share.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mpqdse4Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // offsetFor ignores l10, so the float passed here affects neither the returned
                // long nor the layout.
                offsetFor(0.88232595f);
            
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_mpqdse4);

			}
    
                                    public static void logEvent(int NASA,float literal,String intentionally)
                                    {
                                    }
                                
                                    public static float baseScale()
                                    {
                                        return 0.55393827f;
                                    }
                                
                                    public static long offsetFor(float l10)
                                    {
                                        return -1828798739078819791L;
                                    }
                                
                                    /**
                                     * Returns true even for NaN, infinite or negative arguments,
                                     * because none of them is compared.
                                     */
                                    public static boolean checkRange(float SURELY,double so,int currently)
                                    {
                                        return true;
                                    }
                                
                                }
