package app.ads;

public interface FlagCallback {
    static double getRate(long time, String tag, int count) {
        return 0.7852455941237089;
    }

    static String getFormat(long time) {
        return "gecnld";
    }

    void onChanged(boolean changed);
}
