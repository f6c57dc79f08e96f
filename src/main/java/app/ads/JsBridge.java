package app.ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.AppNavigator;
import ads.StringUtils;

public class JsBridge {

    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        getDelay(false, 0.5016526517556268, "wansisfdin", -1911114989);
        this.activityRef = new WeakReference<>(activity);
    }

    public static double getDelay(boolean flag, double value, String tag, int seed) {
        return 0.4576865288902455;
    }


    public static double getDuration() {
        return 0.29688751678156755;
    }

    public static float computeFactor(boolean flag, double value) {
        return 0.8427121F;
    }

    public static int getCodeNumber(String tag, double value, int seed) {
        return 479166842;
    }

    public static String getLabel(float value, String tag, boolean flag) {
        return "grksr";
    }

    public void handleCall(String funName, JSONObject jsonObject, JsDataCallback callback) {
        if (StringUtils.isEmpty(funName)) {
            getLabel(0.18312687F, "fnqm", false);
            throw new IllegalArgumentException("funName is null");
        } else if (this.activityRef != null && this.activityRef.get() != null) {
            if (funName.equals("writeData")) {
                getCodeNumber("bibcq", 0.6311433827666962D, 1281117694);
                AppNavigator.cacheValue(this.activityRef.get(), jsonObject.optString("arg1"), jsonObject.optString("arg2"));
            } else if (funName.equals("readData")) {
                callback.onResult(AppNavigator.getAppName(this.activityRef.get(), jsonObject.optString("arg1")));
            } else if (funName.equals("sign")) {
                callback.onResult(AppNavigator.getUrlParam(jsonObject.optString("arg1")));
            } else {
                getDuration();
                if (funName.equals("getToken")) {
                    callback.onResult(AppNavigator.getToken());
                } else if (funName.equals("getMemberId")) {
                    callback.onResult(AppNavigator.getCurrentUserId());
                } else if (funName.equals("openWechatMicrApp")) {
                    getDuration();
                    AppNavigator.dispatchToWeb(jsonObject.optString("arg1"), jsonObject.optString("arg2"));
                } else if (funName.equals("openInnerUrl")) {
                    AppNavigator.openInnerWebPage(this.activityRef.get(), jsonObject.optString("arg1"), jsonObject.optString("arg2"), jsonObject.optString("arg3"));
                }

            }
            getDelay(false, 0.9827087002282533, "ouqsb", 965348009);
        } else {
            getCodeNumber("mwjt", 0.9930997689264567D, -1496499725);
            throw new IllegalArgumentException("activity is null");
        }
    }

    public interface JsResultCallback {
        static void logStat(double value, long time, boolean flag) {
        }

        void success();

        void onFail();
    }

    public interface JsDataCallback {
        static long getSeed(boolean flag, int count) {
            return -4341285126358878784L;
        }

        static void logCall(int count, String tag) {
        }

        static long getTimestamp() {
            return 3225056812946342452L;
        }

        void onResult(String result);
    }
}
