/*
 * A native feed loader that hands the loaded ad to the caller to bind into its own layout.
 */
package AdCallbacks;

public interface FeedAdLoader {
    /** Runs the action once the loader is ready to load. */
    void init(Runnable onReady);

    void loadFeed(FeedAdCallback callback);

    interface FeedAdCallback {
        <T> void onFeedLoaded(T target);

        void onError(int code, String message);

        void onAdClicked();
    }
}
