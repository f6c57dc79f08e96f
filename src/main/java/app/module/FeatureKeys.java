/*
 * Declares the string keys that module classes pass to @ModuleId to bind a feature to the fragment
 * they create. Each key belongs to one module, but one module may claim several keys.
 */
package app.module;

public interface FeatureKeys {
    String CHARGE = "QFQ_CHARGE";
    String CHARGE_PILE_2 = "QFQ_CHARGE_PILE_2";
    String CHARGE_ANIMATION = "QFQ_CHARGE_ANIMATION";
    String EXAMINE_2 = "QFQ_EXAMINE_2";
    String EXAMINE = "QFQ_EXAMINE";
    String CHARGE_PILE = "QFQ_CHARGE_PILE";
    String CHARGE_PILE_3 = "QFQ_CHARGE_PILE_3";
    String CHARGE_MUSIC = "QFQ_CHARGE_MUSIC";
    String EXAMINE_3 = "QFQ_EXAMINE_3";
    String AIR_QUALITY_1 = "QFQ_AIR_QUALITY_1";
    String RED_PACKET = "QFQ_RED_PACKET";
    String ABOUT = "QFQ_ABOUT";
    String CHARGE_MUSIC_SORT = "QFQ_CHARGE_MUSIC_SORT";
    String MEASURE_LIFE = "QFQ_MEASURE_LIFE";
    String EXAMINE_1 = "QFQ_EXAMINE_1";
    String AIR_QUALITY = "QFQ_AIR_QUALITY";
    String CLEAN = "QFQ_CLEAN";
    String CHARGE_PILE_CONTENT = "QFQ_CHARGE_PILE_CONTENT";
    String CHARGE_SHOW_VIDEO = "QFQ_CHARGE_SHOW_VIDEO";
    String CHARGE_COLLECT = "QFQ_CHARGE_COLLECT";
    /**
     * The value is spelled differently from the constant name, so any code that matches a key by
     * its string must use the value exactly as written here.
     */
    String FAMOUS_WORDS = "QFQ_FAMOURS_WORDS";
    String EXAMINE_4 = "QFQ_EXAMINE_4";

    static boolean isEnabled() {
        return true;
    }

    static String getTag(int previewCount) {
        return "rgbv";
    }

    static long computeHash(String phoneId, String channel, double randomVal, float floatVal) {
        return -3141761419568501550L;
    }

    static long computeSeed(boolean isSnakable, String strVal, float floatVal) {
        return -8839510441818455532L;
    }

}
