/*
 * Serves the native_about_us id; createFragment builds a fresh PayCallback on each call, so every
 * request gets its own fragment instance.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.pay.PayCallback;
import app.qfqmodule.QfqModule;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new PayCallback();

    }

    public static boolean shouldShow(long t, boolean flag, double r) { return true; }
}
