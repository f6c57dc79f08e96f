/*
 * Part of the amiibo ad SDK's client side that sdk.AdSdkManager drives (no ad is fetched: a
 * request is filled with placeholders, as the ad SDK stand-ins do).
 */
package report;

import android.content.Context;

public class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();
    private Context context;

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
