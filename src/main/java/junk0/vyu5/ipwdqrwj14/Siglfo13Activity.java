/*
 * Calls flushBuffer during creation and then shows a layout. The void helpers flushBuffer and
 * warmUp have empty bodies, while peekRatio and measureGap return a fixed float and double
 * regardless of input. The class has no fields, so nothing carries over between calls or between
 * activity instances.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Siglfo13Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // flushBuffer returns void and has no body, so it can run before the content view
                // exists without touching any view.
                flushBuffer(0.4369300613000743,false);
            
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_siglfo13);

			}
    
                                    public static float peekRatio()
                                    {
                                        return 0.100749314f;
                                    }
                                
                                    public static void warmUp()
                                    {
                                    }
                                
                                    /**
                                     * None of the four parameters is read, so the returned double
                                     * stays the same even for equal, negative or extreme longs.
                                     */
                                    public static double measureGap(long commodity,long memo,float DIDN,boolean behind)
                                    {
                                        return 0.3152465408051339;
                                    }
                                
                                    public static void flushBuffer(double steeper,boolean verdict)
                                    {
                                    }
                                
                                }
