/*
 * An Android screen that calls pickCode with fixed literals before showing its layout. Both
 * helpers ignore their parameters: isMatch always returns false and pickCode always returns one
 * constant, so the call has no effect.
 */
package junk3.iys8.bnyadwexpl124;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ljkiwv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(260818214835768195L, 1153182874);
        setContentView(R.layout.junk3_iys8_bnyadwexpl124_activity_ljkiwv5);
    }

    public static boolean isMatch(int input1, String input2, int input3) {
        return false;
    }

    public static int pickCode(long length, int input5) {
        return 153351879;
    }
}
