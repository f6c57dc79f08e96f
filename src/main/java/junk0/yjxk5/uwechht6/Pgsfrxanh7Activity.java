/*
 * Activity that calls getStartTime on creation and then sets one fixed layout; all four static
 * getters return constants, and getBudget ignores its arguments.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pgsfrxanh7Activity extends Activity {
    public static long getStartTime() {
        return -1624254862117400152L;
    }

    public static double getBias() {
        return 0.6067811861497056d;
    }

    public static long getBudget(boolean flag, int number, float ratio) {
        return 5742470973928099182L;
    }

    public static long getDeadline() {
        return -3587404416865003118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStartTime returns the same long on every call, and the value is not stored.
        getStartTime();

        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_pgsfrxanh7);
    }
}
