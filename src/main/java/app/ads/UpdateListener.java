package app.ads;

public interface UpdateListener {
    static boolean shouldShow(float first, float second, String tag) {
        return false;
    }

    static double getRatio() {
        return 0.9500926481157734;
    }

    void checkUpdate(ModelCallback callback);
}
