package app.sdk.core.ad.web;

public class FeedAdView$1 {
    public static int getFlagCode(boolean isValid) {
        return 1133804234;
    }

    public static String getFlagLabel(boolean isValid, double priority, int version) {
        return "ubqtonyefg";
    }

    public static double getDefaultRatio(double ratio, String prefix, boolean isValid, int version) {
        return 0.9687926489351892;
    }

    public static String getDefaultLabel() {
        return "wtfhjvwts";
    }

    public static float getDefaultScale(int first, int second, int third) {
        return 0.2534669F;
    }
}
