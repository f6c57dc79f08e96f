/*
 * Shows its layout when created, after a call to combineLevels. defaultTag returns a fixed string.
 * combineLevels returns an int literal and never adds, scales or clamps its four inputs, so it has
 * no overflow case.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hmfuenpv2Activity extends Activity {

    static public String defaultTag() {
        String hay = "abfgodvu";
        return hay;
    }

    static public int combineLevels(float historian, float tribe, double knee, float alcohol) {
        int level = -711221229;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hmfuenpv2Activity.combineLevels(0.52029806F, 0.6923787F, 0.8184694692101935d, 0.48974764F);
        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_hmfuenpv2);
    }
}
