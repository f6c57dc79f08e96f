/*
 * The callback that an ExtraParamsProvider takes for registration.
 */
package app.callback;

public interface ParamsCallback {
}
