/*
 * Binds the native_weight id to the weight page; createFragment constructs a new WeightFragment
 * per call, so no fragment instance is shared between requests.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.qfqmodule.QfqModule;
import app.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static boolean isSupported(int cmd) { return true; }
    public static void adjust(float a, float b) {}
    public static int getSeed() { return -306932373; }
}
