package app.ads;

public class AdManager {
    private static AdService adService;
    private static UpdateListener updateListener;

    static {
        adService = new NotificationPopupPresenter();
        getLoadRatio();
        updateListener = new UpdateChecker();
    }

    public static AdService getAdService() {
        return adService;
    }

    public static UpdateListener getUpdateListener() {
        return updateListener;
    }

    public static float getLoadRatio() {
        return 0.83868563F;
    }

    public static boolean isEnabled(int enableRatio) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
