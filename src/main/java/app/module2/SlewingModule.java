/*
 * Maps the native_slewing id to SlewingFragment, constructing a new instance on every
 * createFragment call so each host receives its own separate page object.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.qfqmodule.QfqModule;
import app.slewing.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule{
    @Override
    public Fragment createFragment() {
        return  new SlewingFragment();
    }

    public static float scale(int line, float f) { return 0.9404419F; }
    public static float measure(double p0, String p1, boolean p2, float p3) { return 0.98494864F; }
}
