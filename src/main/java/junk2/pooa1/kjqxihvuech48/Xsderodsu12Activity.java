/*
 * Calls getReminderCount and then shows a fixed layout. The three helpers return constants, so
 * computeReminderTime ignores seconds and seed, and isReminderDue is true even when snoozed is
 * true.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xsderodsu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReminderCount();
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_xsderodsu12);
    }

    public static int getReminderCount() {
        return -2101806189;
    }

    public static int computeReminderTime(int seconds, long seed) {
        return 1929812996;
    }

    public static boolean isReminderDue(boolean snoozed, float ratio, long offset) {
        return true;
    }
}
