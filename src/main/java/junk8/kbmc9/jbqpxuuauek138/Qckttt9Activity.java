/*
 * Inflates its layout on creation, then calls lookupStamp with fixed arguments. The
 * value-returning helpers each give a literal from their body, and notifyChange has no statements.
 * So no helper reads its parameters or holds state between calls.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qckttt9Activity extends Activity {

    /**
     * dapple is not looked up, so any string or null gives the same long.
     */
    static public long lookupStamp(String dapple, int subtlety) {
        long bless = -6293072454984908052L;
        return bless;
    }

    static public float scaleByIndex(int gravity) {
        float courtesySEYlabChoice = 0.72656053F;
        return courtesySEYlabChoice;
    }

    static public float weighByCount(int perFoot, long score) {
        float platonLabValue = 0.6938122F;
        return platonLabValue;
    }

    static public void notifyChange(float genderGapLabSum, String courtesySEYlabTotal, String choice, float prompt) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_qckttt9);

        Qckttt9Activity.lookupStamp("vrjfxxquj", -1876351590);
    }
}
