/*
 * An activity that calls hasImages during onCreate, ignores the answer, and then sets its layout.
 * Each static helper returns a constant no matter what arguments it receives.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Swqjunw0Activity extends Activity {
    /**
     * None of the four parameters affect the fixed long returned.
     */
    public static long getFrameDelay(double rate,String name,int index,boolean flag) { return 5263366003320174953L; }
    public static double scoreImage(String name,int index,float scale) { return 0.730510394959156; }
    public static long measureImageSize(double ratio,float scale,String name) { return -9037632623428212650L; }
    /**
     * Always returns false, since no image source is examined.
     */
    public static boolean hasImages() { return false; }
    /**
     * Returns the same int for any pair of doubles.
     */
    public static int countImages(double first,double second) { return 622258395; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the boolean result is dropped, so no layout choice depends
        // on it.
        hasImages();
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_swqjunw0);
    }
}
