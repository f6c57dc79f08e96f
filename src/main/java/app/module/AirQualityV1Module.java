/*
 * Binds the AIR_QUALITY_1 feature key to a screen built from AppConfig, which the createFragment
 * override shows is a Fragment subclass. Each call returns a new instance with no arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.config.AppConfig;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = FeatureKeys.AIR_QUALITY_1)
public class AirQualityV1Module extends QfqFragmentModule {

    public static float getAirScoreWeight() {
        return 0.90168697F;
    }

    public static int getAirLevelCode(int threshold, long timeMs, int score) {
        return 2137848773;
    }

    public static long computeAirTimestamp(long range, long limit, int etTimeMs) {
        return -1516149422506785679L;
    }

    @Override
    public Fragment createFragment() {
        return new AppConfig();
    }
}
