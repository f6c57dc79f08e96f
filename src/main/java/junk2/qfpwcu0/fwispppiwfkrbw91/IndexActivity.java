/*
 * Screen that calls computeIndex with a literal int, drops the result, then inflates its layout;
 * the three helpers each return a fixed value.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1566093830);
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_eokrlvviy19);
    }

    public static double computeRate(int value0){
        return 0.4221069182506728;
    }

    /**
     * The result does not depend on value0; any input, including a negative one, gives the same
     * int.
     */
    public static int computeIndex(int value0){
        return 1457472526;
    }

    public static double computeAmount(String value0){
        return 0.5945496053958215;
    }

}
