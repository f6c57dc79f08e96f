/*
 * Result of the ad SDK core start (AppContext.init / registerInitCallback).
 */
package setup;

public interface InitCallback {

    void onSuccess();

    void onFailure(String error);
}
