package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ctdmbs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForDuration(-3098354650161796308L);
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_ctdmbs21);
    }

    /**
     * Returns one literal for every code, including negative values such as the one passed from
     * onCreate.
     */
    public static String nameForDuration(long code) {
        String masked = "eiqmqsrj";
        return masked;
    }

}
