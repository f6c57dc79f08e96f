/*
 * An Android screen that calls slotIndex with fixed arguments and then shows its layout. slotIndex
 * returns one int whatever slot, joiner or sum it gets. sampleMean returns one long without
 * averaging its inputs.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Igdtwg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(1853406028, "ypjx", true, 617147555);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_igdtwg15);
    }

    public static long sampleMean(double rate, long stamp, double weight) {
        return 3617511188196551192L;
    }

    public static int slotIndex(int slot, String joiner, boolean some, int sum) {
        return 1115880298;
    }
}
