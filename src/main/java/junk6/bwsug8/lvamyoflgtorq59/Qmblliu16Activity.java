/*
 * Calls initState, whose body is empty, before inflating its layout. The other helpers return
 * constants.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qmblliu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_qmblliu16);
    }

    /**
     * Has an empty body.
     */
    public static void initState() {
        
    }

    /**
     * Returns a fixed string for all four inputs.
     */
    public static String composeLabel(int id, long value, String label, float threshold) {
        return "pipdw";
    }

    /**
     * Returns a fixed double.
     */
    public static double baseFactor() {
        return 0.8380489328382403;
    }

}
