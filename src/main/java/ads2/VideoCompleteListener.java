/*
 * Adds onVideoComplete to VideoAdListener, so implementers handle the response, video-shown and
 * video-complete events.
 */
package ads2;

public interface VideoCompleteListener extends VideoAdListener{
    static int index(float value){
        return 984934150;
    }

    static String describe(double ratio, String key, long seed, float weight){
        return "mmnbywrmq";
    }

    void onVideoComplete();
}
