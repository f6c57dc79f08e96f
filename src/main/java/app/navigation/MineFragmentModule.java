/*
 * Supplies the QFQ_MINE tab, whose fragment is a UserCenterFragment.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Both ad gap values are fixed at 65 for every fragment created here.
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
