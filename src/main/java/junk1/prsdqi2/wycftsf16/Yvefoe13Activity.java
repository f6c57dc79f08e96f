package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yvefoe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_yvefoe13);
        // Unlike most sibling activities, this call runs after setContentView; it has no effect,
        // so the order does not matter.
        matchesFilter(0.3489913510671757, "rqktjbhw", 0.6548773563479328, true);
    }

    public static boolean isValidEntry(float tweak, String seed, float ratio, long duration) {
        return true;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean matchesFilter(double ratio, String seed, double value, boolean flag) {
        return false;
    }

    public static boolean hasOption(double ratio, String seed) {
        return false;
    }

    public static boolean shouldRetry(int idx, float tweak) {
        return false;
    }

}
