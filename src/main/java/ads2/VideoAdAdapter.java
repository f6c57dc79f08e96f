/*
 * Abstract adapter for full-screen video callbacks. It gives the error, display, click, skip and
 * close events default bodies that change no instance state, so a subclass overrides only the
 * events it acts on.
 */
package ads2;

import adapi.FullScreenVideoAd.FullScreenVideoListener;

public abstract class VideoAdAdapter implements FullScreenVideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int errorCode, final String msg) {

        String errorMsg = "onError:[code=" + errorCode + ",msg=" + msg + "]";
    }


    @Override
    public void onAdShow(String adInfo) {

        String adId = "onAdShow ecpm:" + adInfo;
        defaultWeight();
    }


    @Override
    public void onAdVideoBarClick() {
        defaultWeight();
    }



    // 视频跳过
    @Override
    public void onSkippedVideo() {
        defaultWeight();
    }

    // 关闭事件
    @Override
    public void onAdClose(String adInfo) {
        defaultWeight();
    }

    /**
     * Returns a fixed float and reads no state, so calling it from the event methods has no side
     * effect.
     */
    public static float defaultWeight() {
        return 0.7702811F;
    }

}
