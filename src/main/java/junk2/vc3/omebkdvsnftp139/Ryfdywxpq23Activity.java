/*
 * A screen whose creation only inflates its layout. The two static helpers have empty bodies, so
 * calling them at any time changes nothing.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ryfdywxpq23Activity extends Activity {

    public static void refreshView(){

    }

    public static void resetState(){

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_ryfdywxpq23);
    }
}
