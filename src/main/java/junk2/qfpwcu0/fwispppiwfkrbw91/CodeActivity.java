/*
 * Screen that calls applyCode with a literal int and then inflates its layout; applyCode has an
 * empty body, so the call changes nothing before setContentView.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(-610406030);
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_itjcdh2);
    }

    public static void applyCode(int value0){
    }

}
