/*
 * On creation it passes two strings, an int and a long to joinParts, then inflates a fixed layout.
 * joinParts and the other string helpers never read their arguments, so each returns its own
 * literal no matter what is passed. isEnabled always answers true, and since no helper writes a
 * field, the order of calls has no effect.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lmepqqtb5Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // The last argument needs its L suffix: the value is far outside int range, so
                // without it the literal would not compile.
                joinParts("agu",1920379835,"odl",-6362182283822163620L);
            
		setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_lmepqqtb5);

			}
    
                                    /**
                                     * acts is never dereferenced, so wrapText returns the same
                                     * string for null, empty or any other input.
                                     */
                                    public static String wrapText(String acts)
                                    {
                                        return "squ";
                                    }
                                
                                    public static boolean isEnabled()
                                    {
                                        return true;
                                    }
                                
                                    public static String joinParts(String elected,int questions,String resistance,long hands)
                                    {
                                        return "naqpowwjpm";
                                    }
                                
                                    public static String formatEntry(long TYPE,String aims,int UNP)
                                    {
                                        return "rmyjmcpv";
                                    }
                                
                                    public static String encodeLevel(float scathing,float mirror,int not,boolean mA)
                                    {
                                        return "rerqe";
                                    }
                                
                                }
