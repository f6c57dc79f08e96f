/*
 * Inflates a fixed layout in onCreate after calling readStamp(false) and discarding the long;
 * readStamp and readLimit return constants whatever argument they get.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vmrba16Activity extends Activity {

    public static long readLimit(int index) {
        return 358732354935505618L;
    }

    /**
     * The reset flag is never read.
     */
    public static long readStamp(boolean reset) {
        return -4612431584202056010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false);
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_vmrba16);
    }
}
