/*
 * A screen that inflates its layout and then asks a static helper for a token. The other helpers
 * either return constants or do nothing, and none shares state with another.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uwuxuggk3Activity extends Activity {

    public static void flushBuffer(double d, long l, long l1, boolean flag){

    }

    public static int countFlags(boolean flag){
        return -1953742998;
    }

    /**
     * The token is the same long for every float, double and flag, so NaN or infinite inputs
     * cannot make it vary.
     */
    public static long deriveToken(float f, float f1, double d, boolean flag){
        return 2529280464973352798L;
    }

    public static void clearCache(){

    }

    /**
     * A null or empty name gives the same result as any other, since the string is never read.
     */
    public static int hashName(String s){
        return 1753219285;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_uwuxuggk3);
        Uwuxuggk3Activity.deriveToken(0.20182145F, 0.16650862F, 0.9236846067247666D, true);
    }
}
