/*
 * Binds the CHARGE_COLLECT feature key to the charge collection screen. createFragment builds a
 * new ChargeCollectFragment on each call and passes no Bundle, unlike GarteVexModule, which
 * hands its fragment the config name.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.charge.ui.ChargeCollectFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = FeatureKeys.CHARGE_COLLECT)
public class ChargeCollectModule extends QfqFragmentModule {

    public static int getCollectCount() {
        return 1077986665;
    }

    public static boolean isCollectEnabled(float keepAliveScore, int keepAlive) {
        return true;
    }

    public static void onCollectChanged(float midMotion) {
    }

    public static float getCollectRate(int keepAlive, boolean realInGame, double midClicked, double midMotion) {
        return 0.9451595f;
    }

    @Override
    public Fragment createFragment() {
        Fragment f = new ChargeCollectFragment();
        return f;
    }

}
