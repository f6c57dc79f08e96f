/*
 * Shows one layout screen. Its static helpers return fixed literals or do nothing, so
 * formatBanner, buildSlogan and matchRank yield the same value for any input, null strings
 * included.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ooabse7Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        // The banner text is discarded and never applied to the layout.
        formatBanner( 0.22694886f ,  false );
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_ooabse7 );
    }

    public static double getOpacity(){
        return 0.845575680396979;
    }

    public static void adjustLayout(int data,double scale,float width,float height){
    }

    public static String formatBanner(float alpha,boolean field){
        return "mgokrbgat";
    }

    public static String buildSlogan(double threshold){
        return "xgkroelsrc";
    }

    public static int matchRank(String pattern,long seed,String tag){
        return 884554567;
    }
}
