/*
 * Part of the amiibo ad SDK's client side that sdk.AdSdkManager drives (no ad is fetched: a
 * request is filled with placeholders, as the ad SDK stand-ins do).
 */
package stats;

import android.content.Context;

public class StatsManager {
    private static final StatsManager INSTANCE = new StatsManager();
    private Context context;

    public static StatsManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
