/*
 * Lets the host app take over the login that follows a successful SDK init.
 */
package config;

public interface LoginListener {

    void onInitialized();
}
