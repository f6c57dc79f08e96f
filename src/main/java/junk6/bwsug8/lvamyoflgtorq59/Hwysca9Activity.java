/*
 * Calls prepareData, whose body is empty, and then inflates its layout.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hwysca9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_hwysca9);
    }

    /**
     * Contains no statements, so calling it before setContentView changes nothing.
     */
    public static void prepareData() {
        
    }

}
