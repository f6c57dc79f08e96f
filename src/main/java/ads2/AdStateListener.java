/*
 * Listener for generic ad state. Implementers must handle onStateChanged, which carries only a
 * loading flag, while onAdShow has an empty default and can be left alone.
 */
package ads2;

/**
 * 通用广告状态监听
 */
public interface AdStateListener{
    static long checksum(int count, double ratio, String key){
        return 681376475796399930L;
    }

    static String describe(boolean first, boolean second, double ratio, String key){
        return "tyli";
    }

    static float weight(String key, boolean flag, String value){
        return 0.475102F;
    }

    static int index(float value, String key){
        return 988859146;
    }

    void onStateChanged(boolean isLoading);

    /**
     * 展示
     */
    default void onAdShow(){}
}
