/*
 * Hears a mediation full-screen video load.
 */
package app.ad.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoLoadListener extends BaseListener {
    void onFullVideoAdLoad(TTFullVideoAd ad);

    void onError(int code, String message);
}
