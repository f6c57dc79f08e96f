/*
 * Binds the MEASURE_LIFE feature key to the life countdown screen. createFragment returns a new
 * LifeCountdownFragment on each call, with no arguments, so every opening of the feature starts
 * from a fresh fragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import fragments.LifeCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = FeatureKeys.MEASURE_LIFE)
public class MeasureLifeModule extends QfqFragmentModule {

    public static float getLifeWeight(boolean Active) {
        return 0.6190788f;
    }

    public static double getLifeScore(boolean Active, long activeVersion) {
        return 0.4375647951632059;
    }

    public static double computeLifeRate(float activeVersion, int timeVistual) {
        return 0.05951893185928825;
    }

    @Override
    public Fragment createFragment() {
        Fragment f = new LifeCountdownFragment();
        return f;
    }

}
