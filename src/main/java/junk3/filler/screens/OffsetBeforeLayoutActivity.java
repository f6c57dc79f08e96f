/*
 * Inflates one fixed layout in onCreate after calling computeOffset, whose constant result is
 * ignored; neither static helper reads its arguments or touches any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class OffsetBeforeLayoutActivity  extends Activity {

    public static void readScore() {
    }
    public static double computeOffset(String text, int count) {
        return 0.3500335670909036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetBeforeLayoutActivity.computeOffset( "surqemenn" , -1132111718 );
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_yrneujl22);
    }
}
