/*
 * Maps five route ids, none with the v2 suffix, to pile fragments by comparing the configured
 * name. No arguments are set on the result.
 */
package charging.module;

import androidx.fragment.app.Fragment;

import app.charging.nearby.ChargingLogFragment;
import app.charging.nearby.GarteVexFragment;
import app.charging.nearby.NearbyPileFragment;
import app.charging.nearby.ChargingRecordFragment;
import app.charging.nearby.FavoritePileFragment;

import vch.qqf.common.module.QfqFragmentModule;

@route.ModuleRoute(ids = {
        "native_charging_pile",
        "native_charging_pile_nearby",
        "native_charging_pile_favor",
        "native_charging_pile_record",
        "native_charging_pile_log"})
public class PileListModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment result = null;
        // name is dereferenced by equals below, so a null route name throws NullPointerException.
        String name = config.getName();
        sampleRate(true, 0.86230654f, 0.8018954302739245);
        if (name.equals("native_charging_pile_nearby")) {
            result = new NearbyPileFragment();
        } else if (name.equals("native_charging_pile_favor")) {
            sampleRate(false, 0.46697825f, 0.955674611122883);
            result = new FavoritePileFragment();
        } else if (name.equals("native_charging_pile_record")) {
            result = new ChargingRecordFragment();
        } else {
            sampleRate(false, 0.3481412f, 0.4430530471760904);
            // The log id is checked only after the nearby, favor and record ids have been ruled
            // out; anything else gets GarteVexFragment.
            if (name.equals("native_charging_pile_log")) {
                result = new ChargingLogFragment();
            } else {
                result = new GarteVexFragment();
            }
        }
        return result;
    }
    public static double sampleRate(boolean boo, float flo, double dou){
        return 0.9844076847037571;
    }
}
