/*
 * The contracts of the TopOn interstitial and full-screen adapters (InteractionAd,
 * FullScreenVideoAd) and the callbacks through which they report.
 */
package app.rewardvideo;

import android.view.ViewGroup;

import app.ad.callback.ResultListener;

public class AdCallbacks {

    public interface ExpressAdListener {
        void showInContainer(ViewGroup container, ExpressAdCallback callback);

        void showAd(ResultListener listener);

        void release();

        interface ExpressAdCallback {
            void onAdShow();

            void onAdClicked();

            void onDismiss();

            void onError(int code, String message);
        }
    }

    public interface AdEventListener extends app.rewardvideo.AdEventListener {
        void requestAd(AdShowCallback callback);

        void loadAd(AdShowCallback callback, boolean shouldCache);

        void showAd(ResultListener listener);

        interface AdShowCallback {
            void onShowEcpm(String ecpm);

            void onAdVideoBarClick();

            void onClose(String id);

            void onError(int code, String message);
        }
    }

    /** Marker of an adapter that loads through an AdCacheTrigger. */
    public interface AdLoadListener extends app.rewardvideo.AdLoadListener {
    }
}
