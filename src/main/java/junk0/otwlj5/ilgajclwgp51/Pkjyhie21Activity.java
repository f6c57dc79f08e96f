/*
 * Sets up a screen that inflates its layout and then calls getHintText. The helpers return
 * constants whatever they receive.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pkjyhie21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_pkjyhie21);
        // Comes after setContentView, yet the hint returned is not attached to any view.
        getHintText(-8269414991957069088L);
    }

    /**
     * The label argument does not change the returned text.
     */
    public static String getHintText(long label) { return "eye"; }
    public static double getRateValue(String prefix) { return 0.8326058039785887; }
    public static long getBaseDelay() { return 711522878425825020L; }
}
