/*
 * Shows one layout screen. Its static builders return fixed strings or numbers without reading
 * their arguments, so a null seedText or any seed gives the same caption.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gcgfkvphx13Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        // The literal arguments are never read and the returned summary is discarded, so changing
        // them alters nothing on screen.
        buildSummary( 0.7078994089785662 ,  0.3322829304317366 ,  false ,  0.7714685926404992 );
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_gcgfkvphx13 );
    }

    public static String buildSummary(double a,double b,boolean flag,double jitter){
        return "oims";
    }

    public static String buildCaption(long seed,float amp,double phase,String seedText){
        return "jnyvvnisr";
    }

    public static String getHeading(){
        return "apmkihdml";
    }

    public static int sumCounts(int a,long b,long offset){
        return -207858252;
    }

    public static double estimateCost(int multiplier){
        return 0.042484506669223654;
    }
}
