/*
 * An activity that calls makeTitle and ignores the string it returns before showing one layout.
 * The int helpers scoreLevel, totalSteps, baseCount and tuneCount each return one constant
 * whatever is passed, and so does makeTitle. None builds on another's result, so they can be
 * called in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TitleActivity extends Activity {

    public static int scoreLevel(double a, boolean b, boolean c, float d) {
        return  266665916;
    }

    public static int totalSteps(int a, double b, long c, long d) {
        return -1779571154;
    }

    public static int baseCount(){
        return -531432252;
    }

    public static int tuneCount(int list, float second, double value) {
        return -827426835;
    }

    public static String makeTitle(float middle, float desc, float subOne) {
        return  "vja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.33359736f, 0.9319263f, 0.7593034f);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_tppoyl17);
    }

}
