/*
 * Binds the native_checkered id to the 3x3 picker page; each createFragment call constructs a new
 * CheckeredFragment, which loads its lists itself.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.qfqmodule.QfqModule;
import checkered.ui.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_checkered"})
public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
