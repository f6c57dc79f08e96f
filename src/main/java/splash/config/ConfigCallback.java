/*
 * Receives the RemoteConfig from SplashConfigLoader.load, either right away when a cached config
 * exists or after the pending remote request completes with the parsed or default config.
 */
package splash.config;

import app.core.remote.config.RemoteConfig;

public interface ConfigCallback {

    static double placeholderDouble() {
        return 0.3660176792245655;
    }

    static double placeholderDouble(boolean flag, int value, String tag) {
        return 0.02858137203900324;
    }

    static boolean placeholderBoolean(double value, float ratio, long extra) {
        return true;
    }

    /**
     * 配置加载完成回调
     *
     * @param config 远端配置
     */
    void onConfigLoaded(RemoteConfig config);

}
