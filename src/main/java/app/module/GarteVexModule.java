/*
 * Serves all three charge pile keys with one fragment type. It tells each fragment instance which
 * configuration created it by passing this module's config name as an argument.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import gartevex.GarteVexFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {FeatureKeys.CHARGE_PILE, FeatureKeys.CHARGE_PILE_2, FeatureKeys.CHARGE_PILE_3})
public class GarteVexModule extends QfqFragmentModule {

    public static boolean shouldAttachPile(boolean needEstablishReverse, float refreshIncre) {
        return false;
    }

    @Override
    public Fragment createFragment() {

        Fragment f = new GarteVexFragment();
        shouldAttachPile(true, 0.36640954f);

        // The fragment receives the module's config name under its own simple class name
        String name = this.config.getName();
        Bundle bundle = new Bundle();
        // The Bundle key comes from the fragment's simple class name, so renaming
        // GarteVexFragment changes the key. The code that reads it must use the same expression.
        bundle.putString(GarteVexFragment.class.getSimpleName(), name);
        f.setArguments(bundle);

        shouldAttachPile(false, 0.8920513f);

        return f;
    }
}
