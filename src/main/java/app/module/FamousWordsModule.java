/*
 * Binds the FAMOUS_WORDS feature key, whose stored value is spelled differently from its name, to
 * a new FamousWordsFragment that each createFragment call returns without arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import fragments.FamousWordsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = FeatureKeys.FAMOUS_WORDS)
public class FamousWordsModule extends QfqFragmentModule {

    public static void refreshWords(boolean od, int it, long tl) {
    }

    public static int pickWordIndex(long matcherVersion, int matcherIndex) {
        return -673423127;
    }

    public static long getWordsSeed() {
        return 3267636776398985421L;
    }

    @Override
    public Fragment createFragment() {
        Fragment f = new FamousWordsFragment();
        return f;
    }
}
