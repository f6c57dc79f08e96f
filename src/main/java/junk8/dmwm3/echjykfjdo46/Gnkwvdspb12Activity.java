/*
 * Shows one screen, calling a message builder before inflating the layout.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gnkwvdspb12Activity extends Activity {

    
        /**
         * None of the four arguments affects the result; the same fixed string comes back every
         * time.
         */
        public static String buildMessage(String tag, long threshold, double base, boolean verbose) {
            return "sgssfk";
        }
    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("ybddbh", 6962431210310966556L, 0.7306977557506344, true);
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_gnkwvdspb12);
    }
}
