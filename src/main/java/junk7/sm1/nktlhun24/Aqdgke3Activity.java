/*
 * Loads one layout when created; tagFor and compareKeys return constants without reading their
 * arguments or any shared state.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aqdgke3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(226553758, "jvjkhemm", true, false);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_aqdgke3);
    }
    public static String tagFor(int countA, String nameA, boolean flagA, boolean flagB) { return "qyuy"; }
    /**
     * The same negative value is returned for any pair, even two equal strings.
     */
    public static int compareKeys(String nameA, String nameB) { return -1862400925; }
}
