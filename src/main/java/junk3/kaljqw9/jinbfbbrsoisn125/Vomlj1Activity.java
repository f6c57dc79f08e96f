/*
 * Calls logSample with a fixed score and note when the activity is created, then inflates the
 * activity's single layout resource.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vomlj1Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void logSample(float score, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.95559657f, "vaxq");
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_vomlj1);
    }

}
