/*
 * Screen that calls getTag, discards the returned string, and then inflates its layout; each
 * helper returns a literal without looking at its arguments.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_jhavds14);
    }

    public static float computeNoise(float value0, boolean value1, boolean value2){
        return 0.39513892f;
    }

    /**
     * Always true; no running state stands behind it.
     */
    public static boolean isRunning(){
        return true;
    }

    public static String getTag(){
        return "dkp";
    }

}
