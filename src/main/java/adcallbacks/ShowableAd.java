/*
 * An ad that can be loaded ahead and shown when the SDK config is ready.
 */
package adcallbacks;

import app.ad.callback.ResultListener;

public interface ShowableAd {
    void showWithConfig(ResultListener listener);
}
