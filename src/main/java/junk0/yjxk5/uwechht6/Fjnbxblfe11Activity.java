/*
 * Activity that shows one fixed layout on creation; its static checks always return true, and the
 * other helpers return constants or do nothing, whatever they receive.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fjnbxblfe11Activity extends Activity {

    public static boolean isValid(float ratio, long value, double amount) {
        return true;
    }

    public static double getRadius(float ratio, float otherRatio, long value) {
        return 0.5867080722209841d;
    }

    public static boolean isVisible(float ratio) {
        return true;
    }

    public static void refresh(boolean flag, int number, long value) {

    }

    public static String getTitle(double amount) {
        return "xnaggf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitle returns one string for any amount, so calling it before setContentView does not
        // affect the layout.
        getTitle(0.4784512601617925d);

        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_fjnbxblfe11);
    }
}
