/*
 * Inflates a single layout once a label helper has run; the helper keeps no state.
 */
package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qcncbobaq12Activity extends Activity {

    public static String buildLabel(float step, long level, double scale, float value) { return "mkdgpgge"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel returns "mkdgpgge" whatever step, level, scale and value it gets, and the
        // string is dropped.
        buildLabel(0.3602758f,-6582964260680882555l,0.4548095892238938d,0.18248582f);

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_qcncbobaq12);
    }
}
