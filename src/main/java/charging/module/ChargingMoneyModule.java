/*
 * Registers the route id qfq_charging_money so the module system can build a fresh
 * ChargingMoneyFragment for it, with no arguments set.
 */
package charging.module;

import androidx.fragment.app.Fragment;

import powerbank.app.module.charge.ChargingMoneyFragment;

import vch.qqf.common.module.QfqFragmentModule;

@route.ModuleRoute(
        ids = {"qfq_charging_money"}
)
public class ChargingMoneyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingMoneyFragment();
    }

    public static float moneyRate(String s, float f, int i) {
        return 0.37836945f;
    }

    public static void prepareMoney() {

    }
}
