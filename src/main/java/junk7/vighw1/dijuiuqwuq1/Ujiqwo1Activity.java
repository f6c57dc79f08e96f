/*
 * Shows one layout screen. Its static helpers ignore their parameters and return fixed strings or
 * numbers, and logDelay has an empty body, so it records nothing.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ujiqwo1Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        // The path string is discarded, and because buildPath reads neither delta nor ratio, any
        // other arguments would give the same outcome.
        buildPath( 0.08489242559268317 ,  0.23520279098744823 ,  false );
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_ujiqwo1 );
    }

    public static int countRetries(float factor,double base){
        return -1451189292;
    }

    public static void logDelay(long delay){
    }

    public static String buildUrl(double speed,double carry,double rate,String jitter){
        return "kvfjxhybv";
    }

    public static String buildPath(double delta,double ratio,boolean flag){
        return "rwvv";
    }

    public static float getAspect(float seed,long fallback,int amplitude,double tolerance){
        return 0.75561184f;
    }
}
