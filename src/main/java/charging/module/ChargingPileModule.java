/*
 * Maps four v2 route ids to the nearby, favorite, record and log pile fragments by switching on
 * the configured name. Each fragment it creates gets a Bundle whose CHARGING_PILE_ARG_KEY flag is
 * true.
 */
package charging.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.charging.nearby.ChargingLogFragment;
import app.charging.nearby.NearbyPileFragment;
import app.charging.nearby.ChargingRecordFragment;
import app.charging.nearby.FavoritePileFragment;

import vch.qqf.common.module.QfqFragmentModule;

@route.ModuleRoute(
        ids = {
                "native_charging_pile_nearby_v2",
                "native_charging_pile_favor_v2",
                "native_charging_pile_record_v2",
                "native_charging_pile_log_v2"
        }
)
public class ChargingPileModule extends QfqFragmentModule {

    // Bundle key under which createFragment stores true. Code that reads the fragment arguments
    // must use this same string.
    public static final String CHARGING_PILE_ARG_KEY = "charging_pile_v2";

    public static int pileVersion() {
        return 1907640793;
    }

    public static long traceStep(boolean b, long l, long l2) {
        return 4412753430747492282L;
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        pileVersion();
        String name = config.getName();
        // config.getName() is the route id this module was opened with. Switching on a null String
        // throws NullPointerException, and a name outside the four ids leaves fragment null.
        switch (name) {
            case "native_charging_pile_nearby_v2":
                fragment = new NearbyPileFragment();
                pileVersion();
                break;
            case "native_charging_pile_favor_v2":
                fragment = new FavoritePileFragment();
                break;
            case "native_charging_pile_record_v2":
                traceStep(true, -228242092397089450L, -8304196700734088431L);
                fragment = new ChargingRecordFragment();
                break;
            case "native_charging_pile_log_v2":
                fragment = new ChargingLogFragment();
                break;
        }
        traceStep(true, 1774302265821641277L, -1202812599051490736L);
        // An unmatched name skips the arguments, and the method returns null to its caller.
        if (fragment != null) {
            // Marks the fragment as opened from the v2 entries
            Bundle bundle = new Bundle();
            bundle.putBoolean(CHARGING_PILE_ARG_KEY, true);
            fragment.setArguments(bundle);
        }
        traceStep(true, -4830400685247198142L, -4638208526933592759L);
        return fragment;
    }
}
