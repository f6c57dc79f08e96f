/*
 * The device risk checks of the ad SDK (RiskDeviceChecker): security-device start, ad limits of
 * the day, and risk reports.
 */
package risk.device;

import android.content.Context;

public interface AdSdkManager {
    void initSecurityDevice(Context context, String appId, ResultCallback callback);

    void scheduleCheck();

    void requestRiskCheck(Context ctx, String appId);

    boolean isAdShownToday();

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    boolean checkRiskFlag(boolean showExitNow);

    void reportRisk(boolean showExitNow, String tag, String desc);

    /** The outcome code of a check. */
    interface ResultCallback {
        void onResult(int code);
    }

    /** The outcome code of the SDK start check. */
    interface InitCallback {
        void onInit(int code);
    }
}
