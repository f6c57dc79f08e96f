/*
 * Android activity whose onCreate only performs framework setup and inflates its layout.
 * publishEvent is empty, and checkFormat and formatLabel return fixed values; none of them is
 * called here.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fbdcecrvc6Activity extends Activity {

    public static void publishEvent(String text, double value, boolean flag, int count) {
    }

    public static boolean checkFormat(float factor, long time, boolean flag, String text) {
        return  false;
    }

    public static String formatLabel(String text, float first, float second, String otherText) {
        return "snfoa";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_fbdcecrvc6);
    }
}
