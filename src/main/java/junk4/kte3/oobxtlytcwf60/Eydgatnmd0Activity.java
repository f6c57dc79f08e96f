/*
 * Shows one screen: onCreate calls sumWeights and drops its int, then inflates the layout. The
 * helpers ignore their arguments, so clearBuffer has nothing to clear and matchesName accepts
 * every name.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eydgatnmd0Activity extends Activity {

    public static void clearBuffer() {
    }

    public static int countHits(boolean flag, double value, double value2) {
        return 489022427;
    }

    /**
     * Returns a negative constant for any label, including null.
     */
    public static int indexOfKey(String label) {
        return -1592320428;
    }

    public static int sumWeights(String label, double value, int index) {
        return -1872468238;
    }

    public static boolean matchesName(int index, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("amolvqpalp", 
        0.213648219518784, 1039949520);
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_eydgatnmd0);
    }
}
