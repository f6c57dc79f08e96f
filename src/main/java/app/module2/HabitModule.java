/*
 * Binds the native_habit id to the habit page; each createFragment call constructs a separate
 * HabitFragment, so callers never share one instance.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;
import app.qfqmodule.QfqModule;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static int getCount(long p0, String p1) { return 123168899; }
    public static double getWeight(String p0, int p1) { return 0.24102259266953696; }
}
