/*
 * A reward video loader: setting the listener loads the video and plays it; the payload is what
 * the reward is reported with.
 */
package AdCallbacks;

import ads2.DownloadAdListener;

public interface RewardVideoListener {
    void setListener(DownloadAdListener listener, String payload);
}
