/*
 * A banner loader: shows the banner in the container until released.
 */
package AdCallbacks;

import android.view.ViewGroup;

public interface BannerAdLoader {
    void showBanner(ViewGroup container, BannerCallback callback);

    void release();

    interface BannerCallback {
        void onError(int code, String message);

        default void onAdShow() {
        }

        default void onAdClicked() {
        }
    }
}
