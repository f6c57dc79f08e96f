package app.ads;

import android.app.Activity;

import sdk.ads.client.core.model.ServiceConfig;

import org.json.JSONObject;

public interface AdService {
    boolean isConnected();

    void setDebug(boolean debug);

    void loadAd(Activity activity, String codeId, ServiceCallback callback);

    boolean isRunning();

    static void reset() {
    }

    void setVolume(double volume);

    void setMuted(boolean muted);

    void setJsCallback(JsBridge.JsResultCallback callback);

    void setRetryCount(int count);

    ServiceConfig getConfig();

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
