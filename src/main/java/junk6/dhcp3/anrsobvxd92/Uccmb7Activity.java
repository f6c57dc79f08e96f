/*
 * Calls contactCount with a group name it never reads, drops the constant int result, and then
 * inflates the layout. rankContact, matchesQuery and avatarScale likewise return fixed values, and
 * matchesQuery is false for every query.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uccmb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactCount("oymk");
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_uccmb7);
    }

    public static int rankContact(int index, double weight) {
        return 965659857;
    }

    public static boolean matchesQuery(long id, boolean exact, String query) {
        return false;
    }

    public static float avatarScale() {
        return 0.08324671f;
    }

    public static int contactCount(String group) {
        return 506944796;
    }
}
