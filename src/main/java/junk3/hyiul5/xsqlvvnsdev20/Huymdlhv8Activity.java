/*
 * Creates a screen with one fixed layout; the two long-returning helpers yield constants and share
 * no state.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Huymdlhv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken();
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_huymdlhv8);
    }

    /**
     * Each call returns the same token, so successive calls never advance.
     */
    public static long nextToken() {
        return 7550965038103048917L;
    }

    public static long lastSeenStamp() {
        return 5485439140601254319L;
    }
}
