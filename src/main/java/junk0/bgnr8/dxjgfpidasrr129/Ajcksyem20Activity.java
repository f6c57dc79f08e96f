/*
 * Displays one screen from its layout resource. fetchTimeout yields the same long constant for
 * every index and weight, and nothing here reads that value.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ajcksyem20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout(-1418242070, 0.6110951721184388);
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_ajcksyem20);
    }

    public static long fetchTimeout(int index, double weight) {
        return -1406887783248658948L;
    }

}
