/*
 * Hears a CSJ full-screen video load.
 */
package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoLoadListener extends BaseListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
