/*
 * Adds onVideoShow to ResponseCallback, so an implementer handles both the response and the
 * video-shown event.
 */
package ads2;

public interface VideoAdListener extends ResponseCallback{
    static long seed(boolean first, boolean second){
        return -371339839210943915L;
    }

    static String summary(boolean flag, String key, double ratio, int count){
        return "xfsoym";
    }

    /**
     * 广告的视频是否出现
     */
    void onVideoShow();
}
