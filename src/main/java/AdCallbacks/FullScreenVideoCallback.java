/*
 * A full-screen video loader: setting the listener loads the video and plays it.
 */
package AdCallbacks;

import ads2.VideoAdAdapter;

public interface FullScreenVideoCallback {
    void setListener(VideoAdAdapter listener);
}
