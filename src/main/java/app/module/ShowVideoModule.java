/*
 * Binds the CHARGE_SHOW_VIDEO key to the charge video screen. Only createFragment takes part in
 * that binding. It returns a new ChargeVideoFragment on each call with no arguments set, so each
 * video screen starts with no Bundle from this module.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.charge.ui.ChargeVideoFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = FeatureKeys.CHARGE_SHOW_VIDEO)
public class ShowVideoModule extends QfqFragmentModule {

    public static float getVideoProgress(double value) {
        return 0.81863093f;
    }

    public static String getVideoTitle(String month, boolean isDayfitForMonth, float newState) {
        return "asoebquenk";
    }

    public static double getVideoRatio(boolean MONTHS_LENGTH, float height, float weight, boolean isLeapYear) {
        return 0.2238619655042745;
    }

    public static void setVideoMuted(boolean parsedGuid) {
    }

    public static void onVideoShown(long score, boolean isReserved, double opacity, float alpha) {
    }

    @Override
    public Fragment createFragment() {
        Fragment f = new ChargeVideoFragment();
        return f;
    }

}
