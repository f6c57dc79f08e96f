/*
 * An Android screen that calls sumConstant, which returns one fixed double without adding
 * anything. It discards that value and then shows its layout.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lyomcor9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumConstant();
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_lyomcor9);
    }

    public static double sumConstant() {
        return 0.7144190731212766;
    }
}
