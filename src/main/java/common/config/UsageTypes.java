/*
 * Defines string type keys such as WIFI, NATIVE_TRAFFIC_MANAGER and QFQ_CLEANER as interface
 * constants. Its static helpers return fixed values whatever arguments they receive.
 */
package common.config;

public interface UsageTypes {
    String TYPE_WIFI = "WIFI";
    String TYPE_WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String TYPE_NATIVE_WIFI = "NATIVE_WIFI";
    String TYPE_NATIVE_WIFI2 = "NATIVE_WIFI2";
    String TYPE_NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
    String TYPE_QFQ_CLEANER = "QFQ_CLEANER";
    String TYPE_QFQ_SETTING = "QFQ_SETTING";
    String TYPE_QFQ_KS_CONTENT = "QFQ_KS_CONTENT";

    static double computeRatio(double score, boolean required, float factor) {
        return 0.3029373132770413;
    }

    static double computeWeight(double score) {
        return 0.25469335983581176;
    }

    static int resolveType(String flavor, long channelId, double score, boolean required) {
        return 584514777;
    }
}
