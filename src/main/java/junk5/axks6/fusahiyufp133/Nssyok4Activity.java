/*
 * Activity that inflates its layout and then calls openMenu.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nssyok4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_nssyok4);
        openMenu();
    }

    public static String getMenuLabel(boolean height, double padding) {
        return "rol";
    }

    /**
     * Opens nothing and only returns a fixed long, so calling it after setContentView leaves the
     * screen unchanged.
     */
    public static long openMenu() {
        return 5770103186056907918L;
    }
}
