/*
 * Calls the empty loadTitle before setting a fixed layout in onCreate; the remaining helpers
 * return constants and are not called from this class.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class TitleBeforeLayoutActivity  extends Activity {

    public static void loadTitle(String text, int count, long amount) {
    }
    public static void readScore(float ratio, long amount, double weight, String text) {
    }
    public static double readLevel() {
        return 0.6668296552023587;
    }
    public static long computeOffset() {
        return -6531867735821146242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle has an empty body, so all three arguments are ignored and the call only adds a
        // method invocation.
        TitleBeforeLayoutActivity.loadTitle( "hyiud" , 1934381173 , -2412759813078185602L );
        setContentView(R.layout.junk3_xjhygg1_rdjuemmvhj55_activity_cjfdh6);
    }
}
