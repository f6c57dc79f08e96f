/*
 * Records when an interstitial of the cleaning screens was last shown and how many were shown in
 * this run of the app.
 */
package adshow;

public class AdShowHelper {

    private static final AdShowHelper INSTANCE = new AdShowHelper();
    private long lastShowTime;
    private int showCount;

    public static AdShowHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void recordShow() {
        lastShowTime = System.currentTimeMillis();
        showCount++;
    }
}
