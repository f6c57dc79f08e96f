/*
 * Binds the CLEAN feature key to the cleaner screen. Each createFragment call builds a fresh
 * CleanerFragment with no arguments, so no instances share state.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.permission2.CleanerFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = FeatureKeys.CLEAN)
public class CleanModule extends QfqFragmentModule {
    public static void resetCleanTimer(double highScore) {
    }

    public static double computeCleanRatio(int sdkVersion, double low, String v, boolean isSysTime) {
        return 0.378114526799576;
    }

    @Override
    public Fragment createFragment() {
        CleanerFragment cleanerFragment = new CleanerFragment();
        return cleanerFragment;
    }

}
