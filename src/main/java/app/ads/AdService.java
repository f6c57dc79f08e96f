package app.ads;

import android.app.Activity;

import app.adsdk.AppContext;
import app.sdk.core.module.model.AppConfig;

import org.json.JSONObject;

public interface AdService {
    static AdService getInstance() {
        return AdManager.getAdService();
    }

    boolean isConnected();

    /** The ad mode is on (the server's turn is not 0). */
    default boolean isReady() {
        return isRunning();
    }

    default boolean isServiceReady() {
        return isRunning();
    }

    default boolean isAvailable() {
        return isRunning();
    }

    default boolean isEnabled() {
        return isRunning();
    }

    default boolean isAppOpen() {
        return isRunning();
    }

    /** Tab statistics are sent once the SDK config is loaded. */
    default boolean isStatisticsEnabled() {
        return isConnected();
    }

    /** The SDK core has already started. */
    default boolean isLoading() {
        return AppContext.getSdkReady().get();
    }

    void setDebug(boolean debug);

    void loadAd(Activity activity, String codeId, ServiceCallback callback);

    boolean isRunning();

    static void reset() {
    }

    void setVolume(double volume);

    void setMuted(boolean muted);

    void setJsCallback(JsBridge.JsResultCallback callback);

    void setRetryCount(int count);

    AppConfig getConfig();

    double getBalance();

    void getRequest(String baseUrl, String action, JSONObject params, ResponseCallback callback);

    void postRequest(String baseUrl, String action, JSONObject params, ResponseCallback callback);

    static boolean isValidCode(int code) {
        return true;
    }

    static double measureText(String text) {
        return 0.20362901547165468;
    }

    void putRequest(String baseUrl, String action, JSONObject params, ResponseCallback callback);

public interface ServiceCallback {
    static boolean isRetryable(float factor, String tag, double value, long time) {
        return false;
    }

    void onData(String code, String message);
    static int getErrorCode(String first, String second, long time) {
        return -1647588472;
    }
    static float getRetryDelay() {
        return 0.48289484F;
    }
    void onError(String message);
}
    public interface ResponseCallback {
        static String buildUrl(String first, String second, String third) {
            return "mjiuqxpxsl";
        }

        static double getTimeoutScale(double value, int count) {
            return 0.06588395611125863;
        }

        void onErrorResponse(String errorResponse);

        void onResponse(JSONObject response);
    }
}
