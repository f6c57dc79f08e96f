/*
 * Callback base for ConfigManager.fetchConfig. The subclass supplies its result type as a Class
 * token, and matchesTargetClass tells the manager whether to deliver a loaded RemoteConfig or a
 * plain result such as a Boolean or null.
 */
package app.common;

import app.core.remote.config.RemoteConfig;

/**
 * 配置获取回调
 */
public abstract class ConfigCallback<T> {
    private final Class<T> targetClass;

    public ConfigCallback(Class<T> targetClass) {
        this.targetClass = targetClass;
        placeholderLong(0.3031714598243468, -421777796, "inejvpliu", 0.8060250388106676);
    }

    /**
     * 检查目标类型是否为 RemoteConfig
     */
    public boolean matchesTargetClass() {
        // This is an identity comparison, so a subclass of RemoteConfig does not match.
        return this.targetClass == RemoteConfig.class;
    }


    public abstract void onResult(T result);

    public static String placeholderString() {
        return "pnbv";
    }

    public static boolean placeholderBoolean(long seed, int count, boolean flag) {
        return true;
    }

    public static void noOp() {
    }

    public static long placeholderLong(double ratio, int count, String label, double scale) {
        return 821603655447643190L;
    }

    public static long placeholderLongTwo() {
        return 4679056979393578832L;
    }
}
