/*
 * Hears the SDK init result (SdkManager.notifyInitResult): the error text first (null on
 * success), then the result.
 */
package config;

public interface InitResultListener {

    void onInitResult(boolean success);

    default void onInitError(String error) {
    }
}
