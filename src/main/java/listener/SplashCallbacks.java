/*
 * A splash ad that is prepared with its container, requested, then displayed.
 */
package listener;

import android.view.ViewGroup;

import app.ad.callback.ResultListener;

public interface SplashCallbacks {
    void request(ResultListener callback);

    void display(ViewGroup container, Callback listener);

    void prepare(ViewGroup container, Callback listener, boolean isReady);

    interface Callback {
        void onShow(String codeId, String ecpm);

        void onAdClicked();

        void onTimeout();

        void onError(int code, String message, String slotId);
    }
}
