/*
 * Sets one fixed layout on creation after an isReady call whose answer is not used.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iinrjnmnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_iinrjnmnd4);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one constant priority for every name, null included, since name is never read.
     */
    public static int priorityOf(String name) {
        return 969620363;
    }
}
