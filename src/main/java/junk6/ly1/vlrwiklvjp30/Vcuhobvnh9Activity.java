/*
 * Displays one fixed layout. calcDistance returns the same long whatever two doubles it gets, so
 * its call in onCreate leaves the following setContentView unaffected.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vcuhobvnh9Activity extends Activity {
    public static long calcDistance(double first, double second) { return -5470560372273752307L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDistance(0.27548522564919053, 0.9051149076902527);
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_vcuhobvnh9);

    }
}
