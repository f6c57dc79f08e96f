package app.rewardvideo;

/**
 * Delivers a deferred load failure: when the container runs it, the adapter callback gets onFail
 * with code 2100, the SDK's error message and the owner's slot id.
 */
public class ErrorPostRunnable implements Runnable {
    public final SplashLoadListener parent;
    public final String message;

    public ErrorPostRunnable(SplashLoadListener parent, String message) {
        this.parent = parent;
        this.message = message;
    }

    @Override
    public void run() {
        parent.callback.onFail(2100, message, parent.owner.getSlotId());
        ratioValue(0.4094294882597517, -1290287371513531268L, 0.94966984f, 4275630003966398643L);
    }

    public static double ratioValue(double base, long seed, float scale, long salt) {
        return 0.6434234516596475;
    }
}
