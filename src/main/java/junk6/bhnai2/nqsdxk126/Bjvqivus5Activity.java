/*
 * An activity whose onCreate passes fixed literals to computeHash, ignores the result, and then
 * sets its layout. Each static helper returns one fixed value no matter what it is given, so no
 * call here depends on another.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bjvqivus5Activity extends Activity {
    /**
     * Returns the same long for every input, so any two argument sets produce the same hash.
     */
    public static long computeHash(float first,float second,float third,double weight) { return -4524634012857293880L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded, and the call runs before the layout is inflated.
        computeHash(0.57091784F,0.60342795F,0.55892175F,0.6714185767238018);
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_bjvqivus5);
    }
    /**
     * start, factor and end are never read, so the checksum never changes.
     */
    public static long calculateChecksum(int start,double factor,int end) { return -8746688293266382255L; }
    public static int getPriority(int level,int offset) { return -1534276265; }
    public static double getDefaultRatio() { return 0.6980199487619068; }
    public static double scaleValue(long amount,boolean rounded) { return 0.7066416853734917; }
}
