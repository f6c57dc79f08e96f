/*
 * Ad loading that the host app hands to the common library (AdLoaderImpl), with the callbacks
 * that the ad manager reports through.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String codeId);

    boolean isAdCached(Activity activity, int adType, String codeId);

    void loadFeed(Activity container, ViewGroup parent, String adId, QfqFeedCallback callback);

    void loadFeed(Activity container, ViewGroup parent, String adId);

    void loadFeed(Activity container, ViewGroup parent, int loadSize, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity container, int loadSize, ViewGroup parent, int width, int height, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity container, int loadSize, ViewGroup parent, String adId, QfqFeedCallback callback);

    void loadVideo(Activity container, int loadSize, String adId, QfqVideoCallback2 videoCallback2);

    void loadVideo(Activity container, int loadSize, String adId, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity container, int adType, String adId, String title, int titleIcon, String content, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity container, int adType, String adId, String title, String content, QfqVideoCallback callback);

    void loadInteraction(Activity container, int adType, String adId, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity container, ViewGroup parent, String adId, QfqCpuAdCallback callback);

    void loadSplash(Activity container, ViewGroup parent, String adId, QfqSplashGoCallback callback);

    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }
}
