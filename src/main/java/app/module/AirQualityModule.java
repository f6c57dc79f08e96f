/*
 * Binds the AIR_QUALITY feature key to a screen built from LockHolder, which must be a Fragment
 * subclass to match the override's return type. createFragment builds a new instance on each call
 * and sets no arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.config.LockHolder;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = FeatureKeys.AIR_QUALITY)
public class AirQualityModule extends QfqFragmentModule {

    public static double getAirIndexScale(int evalIndex) {
        return 0.1814791813229567;
    }

    public static double computeAirIndex(String name, int evalIndex, int nameVersion) {
        return 0.9316987144070573;
    }

    public static double getAirBaseline() {
        return 0.7646491397899442;
    }

    public static String getAirLabel() {
        return "swshflspp";
    }

    @Override
    public Fragment createFragment() {
        return new LockHolder();
    }

}
