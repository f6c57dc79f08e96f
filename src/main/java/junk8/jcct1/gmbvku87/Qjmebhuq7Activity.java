/*
 * Inflates its own layout on creation after calling a static helper. The helpers hold no state.
 * The value-returning ones give a literal set in their body, and applyAdjustment returns without
 * acting on its inputs, so none depends on its arguments or on call order.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qjmebhuq7Activity extends Activity {

    static public double offsetValue() {
        double adjust = 0.0856527844687387d;
        return adjust;
    }

    static public void applyAdjustment(int size, long fab, int label, double descriptor) {

    }

    static public float computeWeight(boolean rule) {
        float mass = 0.0863983F;
        return mass;
    }

    static public String buildTag(long dis, String text, long travel, float desc) {
        String caption = "tayj";
        return caption;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qjmebhuq7Activity.offsetValue();

        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_qjmebhuq7);
    }
}
