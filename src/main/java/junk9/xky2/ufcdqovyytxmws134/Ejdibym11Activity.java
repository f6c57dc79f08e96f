/*
 * Displays one screen from a layout resource after calling the mode getter, whose result is
 * unused. Both static getters ignore their arguments and always return the same constant.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ejdibym11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(-149062991, true, true, -2234680021537862443L);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_ejdibym11);
    }

    public static int getMode(int code, boolean formatFrequency, boolean replaceVerb, long nanos) {
        return -314221750;
    }

    public static float getGain(long nanos, long nanos1) {
        return 0.6400015f;
    }
}
