/*
 * Binds the CHARGE_PILE_CONTENT key to the charge pile encyclopedia screen. createFragment returns
 * a new GarteVexEncyclopediaFragment on every call and gives it no arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.gartevex.GarteVexEncyclopediaFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * ids is written as an array literal although it holds one key, which Java treats the same as the
 * single-value form other modules use.
 */
@ModuleId(ids = {FeatureKeys.CHARGE_PILE_CONTENT})
public class GarteVexContentModule extends QfqFragmentModule {

    public static int getContentVersion(float seed, long version, String contentId) {
        return 480427650;
    }

    public static float getContentScale() {
        return 0.013159394F;
    }

    public static boolean hasContentChanged(int oldVersion, int newVersion, long version) {
        return false;
    }

    public static boolean isContentReady(long version, int updateVersion, double score) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        return new GarteVexEncyclopediaFragment();
    }

}
