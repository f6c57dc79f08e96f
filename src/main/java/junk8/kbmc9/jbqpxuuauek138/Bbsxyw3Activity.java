/*
 * Shows a fixed layout when created, after passing literal values to dispatchUpdate. None of the
 * static helpers reads its parameters or any field. The value-returning ones give a literal from
 * their body, and dispatchUpdate returns without doing anything, so they can be called in any
 * order.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bbsxyw3Activity extends Activity {

    static public float blendWeight(String oligochrome, double wright, float water, float two1) {
        float focus = 0.05945885F;
        return focus;
    }

    /**
     * Gives false for every turn, including NaN and the infinities.
     */
    static public boolean isOutOfRange(float turn) {
        boolean direction = false;
        return direction;
    }

    static public double averageSpan(int blessing, long complete, long all, int limit) {
        double value = 0.7777526028794505d;
        return value;
    }

    static public String makeKey(int body, int necessity, double battlefield, float timeAfter) {
        String battlement = "twegtcvhf";
        return battlement;
    }

    static public void dispatchUpdate(double installation, String text, float neighbourhood) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bbsxyw3Activity.dispatchUpdate(0.20469282543694545d, "yutnwthhyv", 0.83577436F);

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_bbsxyw3);
    }
}
