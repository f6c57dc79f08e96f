/*
 * A feed (native) ad of one platform that renders into a container and reports show, click and
 * error. The CSJ feed (BannerHelper) loads straight into the container; the mediation and TopOn
 * feeds (NativeFeedAd, NativeFeedAd2) take the container first and show through their cache.
 */
package app.rewardvideo;

import android.view.ViewGroup;

import app.ad.callback.ResultListener;

public interface FeedAdLoader extends adapter.BaseAdListener {
    default void loadAd(ViewGroup container, AdListener listener) {
        showAd(container, listener);
    }

    default void loadAd(ViewGroup container, AdListener listener, boolean isPreload) {
        loadAd(container, listener);
    }

    default void showAd(ViewGroup container, AdListener listener) {
        attachToContainer(container, listener, false);
    }

    default void attachToContainer(ViewGroup container, AdListener listener, boolean autoRelease) {
    }

    default void bindCallback(ResultListener listener) {
    }

    default void release() {
    }

    default void destroy() {
        release();
    }

    interface AdListener {
        void onAdShow();

        default void onAdClicked() {
        }

        void onError(int code, String message);
    }
}
