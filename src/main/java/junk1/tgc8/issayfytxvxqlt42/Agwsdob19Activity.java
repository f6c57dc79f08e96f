/*
 * Displays one screen by inflating its layout in onCreate after restoring framework state;
 * getOffset takes no input and always returns the same negative int.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Agwsdob19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_agwsdob19);
    }


    public static int getOffset() {
        return -1415764536;
    }
}
