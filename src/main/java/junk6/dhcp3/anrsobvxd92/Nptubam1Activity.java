/*
 * Only inflates its layout on creation. isReady always returns true and writeFile has an empty
 * body, so neither has any effect when called.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nptubam1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_nptubam1);
    }

    public static boolean isReady() {
        return true;
    }

    public static void writeFile(String name) {
    }
}
