/*
 * Activity that sets one fixed layout on creation; getCode and getPrefix return fixed strings
 * whatever they are passed.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rismncud4Activity extends Activity {
    public static String getCode(long value, boolean flag, double amount, float ratio) {
        return "xxbir";
    }

    public static String getPrefix(float ratio, double amount) {
        return "olwnxwca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and double passed here do not change getPrefix's result.
        getPrefix(0.99578130f, 0.14278927313960443d);

        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_rismncud4);
    }
}
