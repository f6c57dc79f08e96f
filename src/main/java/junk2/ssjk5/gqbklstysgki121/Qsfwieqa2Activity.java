/*
 * Shows one layout; its static helpers keep no state, checkPair is always false, and the index
 * helpers return fixed ints.
 */
package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qsfwieqa2Activity extends Activity {

    public static int indexOffset(int value, float level) { return -998648206; }
    public static boolean checkPair(String width, boolean label, String list) { return false; }
    public static int defaultIndex() { return 267831691; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // defaultIndex gives 267831691 on each call, and nothing keeps it.
        defaultIndex();

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_qsfwieqa2);
    }
}
