/*
 * Calls checkReady, which returns the same float for any ratio, amount and count, and then
 * inflates a fixed layout. The other four helpers also return constants without reading their
 * parameters, and none of them is called here.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class ReadyCheckActivity  extends Activity {

    public static String readScore(long amount, float ratio, int count) {
        return "wkyfcksleq";
    }
    public static float checkReady(float ratio, long amount, int count) {
        return 0.26078093F;
    }
    public static long readLevel(double weight, float ratio) {
        return 1084484237237140817L;
    }
    public static int computeOffset(double weight, long amount, long otherAmount) {
        return 1463730759;
    }
    public static double loadTitle(String text, String otherText) {
        return 0.9864493124755712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the call leaves no trace on the screen.
        ReadyCheckActivity.checkReady( 0.12509447F , 215508152876793734L , -1187967160 );
        setContentView(R.layout.junk4_apwy8_chxvsptxflg108_activity_whdsvk4);
    }
}
