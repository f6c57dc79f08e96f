/*
 * Supplies the settings page for the QFQ_SETTING and native_netflow_setting ids; both ids share
 * this one module, and each createFragment call asks SettingFragment.newInstance for the page.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.qfqmodule.QfqModule;
import app.setting.SettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static boolean isEnabled() { return true; }
    public static double getRatio(boolean v, float r) { return 0.4918255163522999; }
}
