/*
 * Activity that only sets one fixed layout when created; isOpen always returns false, getHeight
 * returns a fixed float, and onCreate calls neither.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sfqphetee13Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    public static float getHeight() {
        return 0.79329240f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_sfqphetee13);
    }
}
