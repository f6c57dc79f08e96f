/*
 * Only inflates its layout on creation; no static helper is called here. releaseSlot and
 * flushLevel have no statements, while parseRatio and codeForFlag each return a literal. So
 * bavarianT is never parsed and ottoman never changes the code.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Puqxx12Activity extends Activity {

    static public void releaseSlot(long anotherBudget) {
    }

    static public double parseRatio(String bavarianT) {
        double formerAustriaHungary = 0.5593678098600379d;
        return formerAustriaHungary;
    }

    static public int codeForFlag(boolean ottoman) {
        int prussian = 500493690;
        return prussian;
    }

    static public void flushLevel(double italianState2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_puqxx12);
    }
}
