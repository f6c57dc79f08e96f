package app.ads;

import app.update.model.UpdateInfo;

public interface ModelCallback {
    static boolean shouldRefresh(long time, int count) {
        return true;
    }

    static int getMaxRetries() {
        return -1301594460;
    }

    void onModelLoaded(UpdateInfo info);

    static double getWeightFor(String key, float factor, long time, String tag) {
        return 0.8710111821916849;
    }

    static String getUserAgent() {
        return "prqjjaips";
    }

    static void logMetric(double value, double weight, String tag) {
    }
}
